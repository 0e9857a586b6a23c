/*
 * Cancels any pending timeout held in the shared destroyDeviceControlStateActionTimer and empties
 * that variable.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearTimeout

internal object ClearDestroyTimerLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }

    fun perform() {
        if (destroyDeviceControlStateActionTimer != null) {
            clearTimeout(destroyDeviceControlStateActionTimer!!);
            // Reset to null so a second call skips clearTimeout.
            destroyDeviceControlStateActionTimer = null;
        }
    }
}
