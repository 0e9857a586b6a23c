package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

/**
 * Rebroadcasts a resize as "onResize"; the resize options are not passed on.
 */
val gen_onPageResize_fn = fun(options: OnResizeOptions){
	`$emit`("onResize", fun(){})
}
