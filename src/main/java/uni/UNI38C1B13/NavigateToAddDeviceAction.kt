/*
 * Action that opens the add-device page under the batch control route with navigateTo, leaving
 * this page on the navigation stack.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import kotlin.Function0
import kotlin.Unit

class NavigateToAddDeviceAction : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/intelligence/deviceBatchControl/addDevice"));
    }
}
