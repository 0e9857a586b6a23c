/*
 * Callback for a completed edit: it reloads the page through init and then shows the edit-success
 * toast.
 */
package uni.UNI38C1B13

import kotlin.Function0
import kotlin.Unit

class OnBatchControlEdited(private val index: GenPagesIntelligenceDeviceBatchControlIndex) : Function0<Unit> {
    override fun invoke() {
        index.init();
        index.`$toast`(EditSuccessToast());
    }
}
