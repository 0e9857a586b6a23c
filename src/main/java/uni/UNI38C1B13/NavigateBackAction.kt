/*
 * Action that leaves the current page by calling navigateBack with no options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateBack
import kotlin.Function0
import kotlin.Unit

class NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null);
    }
}
