package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * 页面滚动时同步 scrollTop 到 xProvitae
 */
internal object PageScrollHandler : (OnPageScrollOptions) -> Unit {
  /**
   * Overwrites scrollTop with the latest value on every scroll.
   */
  override fun invoke(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
  }
}
