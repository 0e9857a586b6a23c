package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * Overwrites the value on every scroll event, so only the latest offset is kept.
 */
val gen_onPageScroll_fn = fun(e: OnPageScrollOptions){
	xProvitae.scrollTop = e.scrollTop
}
