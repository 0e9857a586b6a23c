/*
 * Cancels both pending threshold-edit modal timeouts, skipping any that is null, so neither
 * callback runs after this call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearTimeout

internal open class ClearThresholdEditTimers : () -> Unit {

    override operator fun invoke() {
        if (showThresholdEditModalTimer != null) {
            clearTimeout(showThresholdEditModalTimer!!);
        }
        if (onThresholdEditModalCloseTimer != null) {
            clearTimeout(onThresholdEditModalCloseTimer!!);
        }
    }
}
