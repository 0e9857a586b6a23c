package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * Each scroll event overwrites xProvitae.scrollTop with the newest offset.
 */
internal val pageScrollHandler = { e: OnPageScrollOptions ->
    xProvitae.scrollTop = e.scrollTop
}
