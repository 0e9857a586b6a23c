/*
 * Receives OnResizeOptions but ignores them; the emitted event carries only the no-op
 * OnResizeEmptyLambda, not the new size.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

// 页面尺寸变化时发出 onResize 事件
internal object OnResizeLambda: Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", OnResizeEmptyLambda)
    }
}
