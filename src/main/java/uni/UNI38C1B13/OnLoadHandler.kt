package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * Load options are ignored, and nothing runs when the page loads.
 */
internal val onLoadHandler = { _: OnLoadOptions ->

}
