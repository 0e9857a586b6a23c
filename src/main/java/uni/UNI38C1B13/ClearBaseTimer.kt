/*
 * Cancels the shared baseTimer timeout if one is pending.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearTimeout

internal object ClearBaseTimer: () -> Unit {
    override fun invoke() {
        return run {
            if (baseTimer != null) {
                clearTimeout(baseTimer!!)
                // Reset to null so a second call skips clearTimeout.
                baseTimer = null
            }
            Unit
        }
    }
}
