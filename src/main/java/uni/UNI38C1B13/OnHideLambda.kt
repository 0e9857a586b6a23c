/*
 * Passes OnHideEmptyLambda as the event argument, so listeners receive a callback that does
 * nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

// 页面隐藏时发出 onHide 事件
internal object OnHideLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {
        `$emit`("onHide", OnHideEmptyLambda)
    }
}
