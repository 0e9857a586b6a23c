/*
 * Emits "onResize" with an empty callback on every page resize. Neither form passes the resize
 * options on.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeNoopCallback)
    }
}

val gen_onPageResize_fn = fun(options: OnResizeOptions){
	`$emit`("onResize", fun(){})
}
