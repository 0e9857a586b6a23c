/*
 * Accepts OnLoadOptions to fit the Function1 load-hook shape but reads none of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

// 页面加载时触发，空处理
internal object OnLoadLambda: Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
    }
}
