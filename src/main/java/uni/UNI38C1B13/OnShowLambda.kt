/*
 * Payload is the no-op OnShowEmptyLambda, so listeners get no page data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

// 页面显示时发出 onShow 事件
internal object OnShowLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {
        `$emit`("onShow", OnShowEmptyLambda)
    }
}
