package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Emits "onReady" and then sets pageReady; nothing here resets it afterwards.
 */
val gen_onReady_fn = fun(){
	`$emit`("onReady", fun(){})
	xProvitae.pageReady = true
}
