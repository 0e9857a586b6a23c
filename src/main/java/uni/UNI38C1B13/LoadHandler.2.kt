package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

// Nothing is done when the page loads.
val gen_onLoad_fn = fun(options: OnLoadOptions){
}
