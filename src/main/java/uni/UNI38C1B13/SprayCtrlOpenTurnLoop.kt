/*
 * Callback that opens the emergency turn-loop page under the smart control pages, with no query
 * parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class SprayCtrlOpenTurnLoop: () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/intelligence/smartControl/turnLoopInEmergency"));
    }
}
