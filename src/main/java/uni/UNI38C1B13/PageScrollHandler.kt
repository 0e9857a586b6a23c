/*
 * Each page-scroll event writes its scrollTop into xProvitae.scrollTop. The object, the lambda and
 * gen_onPageScroll_fn all perform this same assignment, so the last event's value is the one kept.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * 页面滚动时同步 scrollTop 到 xProvitae
 */
internal object PageScrollHandler : (OnPageScrollOptions) -> Unit {
  override fun invoke(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
  }
}

internal val pageScrollHandler = { e: OnPageScrollOptions ->
    xProvitae.scrollTop = e.scrollTop
}

val gen_onPageScroll_fn = fun(e: OnPageScrollOptions){
	xProvitae.scrollTop = e.scrollTop
}
