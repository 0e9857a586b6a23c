/*
 * Action that shows the deletion-success toast on the page without changing any page state.
 */
package uni.UNI38C1B13

import kotlin.Function0
import kotlin.Unit

class ShowDeleteSuccessToast(private val index: GenPagesIntelligenceDeviceBatchControlIndex) : Function0<Unit> {
    override fun invoke() {
        index.`$toast`(DeleteSuccessToast());
    }
}
