/*
 * On page hide, emits "onHide" with an empty callback, in two equivalent forms.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object HideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideNoopCallback)
    }
}

val gen_onHide_fn = fun(){
	`$emit`("onHide", fun(){})
}
