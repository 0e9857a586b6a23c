/*
 * Cancels the pending close timer when one is set; otherwise does nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearTimeout

open class GenPagesMineComponentsActionsModalIndexClearCloseTimer : Function0<Unit> {
    override fun invoke() {
        if (onCloseTimer != null) {
            clearTimeout(onCloseTimer!!)
        }
    }
}
