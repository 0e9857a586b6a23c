/*
 * Sends OnReadyEmptyLambda as the event payload; pageReady is set only after the emit call
 * returns.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

// 页面准备完成时发出 onReady 事件，并标记页面已就绪
internal object OnReadyLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {
        `$emit`("onReady", OnReadyEmptyLambda)
        xProvitae.pageReady = true
    }
}
