/*
 * When first rendering finishes, emits "onReady" with an empty callback and then sets
 * xProvitae.pageReady. ReadyHandler and gen_onReady_fn do this in the same order.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object ReadyHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", ReadyNoopCallback)
        // 页面初次渲染完成，标记 pageReady
        xProvitae.pageReady = true
    }
}

val gen_onReady_fn = fun(){
	`$emit`("onReady", fun(){})
	xProvitae.pageReady = true
}
