package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

/**
 * Rebroadcasts hiding as "onHide" with an empty callback.
 */
val gen_onHide_fn = fun(){
	`$emit`("onHide", fun(){})
}
