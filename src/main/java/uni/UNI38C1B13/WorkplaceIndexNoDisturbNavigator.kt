/*
 * Opens the no-disturb device page by pushing it onto the navigation stack with no parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object WorkplaceIndexNoDisturbNavigator : Function0<Unit> {
    override fun invoke(): Unit {
        navigateTo(NavigateToOptions(url = "/pages/workplace/noDisturbDevice"))
    }
}
