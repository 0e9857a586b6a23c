package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadHandler : (OnLoadOptions) -> Unit {
    /**
     * Load options are ignored, so nothing happens on load.
     */
    override fun invoke(options: OnLoadOptions) {
    }
}

// Nothing is done when the page loads.
val gen_onLoad_fn = fun(options: OnLoadOptions){
}
