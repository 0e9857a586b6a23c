/*
 * Shows or hides the xLoadingS overlay. When showing, caller config overrides defaultConfig1, and
 * a JSON round trip turns the merged object into XLOADINGS_TYPE.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

internal typealias WtLoadingLambda = (config: UTSJSONObject, show: Boolean) -> Unit
val wtLoadingLambda: WtLoadingLambda = fun(config: UTSJSONObject, show: Boolean) {
    if (!show) {
        hideXloading()
        return
    }
    val _config = JSON.stringify(UTSJSONObject.assign(defaultConfig1, config))
    // The !! throws if the merged JSON does not parse as XLOADINGS_TYPE.
    showLoading(JSON.parseType<XLOADINGS_TYPE>(_config)!!)
}
