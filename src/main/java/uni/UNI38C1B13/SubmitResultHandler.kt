/*
 * Handles a submit response: code 200 shows the success toast and calls cb(true); any other code
 * shows the failure toast and calls cb(false).
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

class SubmitResultHandler(
  private val notice: GenPagesIntelligenceComponentsAiNotice, private val cb: (success: Boolean) -> Unit) :
        (RequestRes<Any?>?) -> Unit {
    override fun invoke(res: RequestRes<Any?>?) {
        // The toast is shown before cb runs in both branches.
        if (numberEquals(res?.code, 200)) {
            notice.`$toast`(SubmitSuccessToast())
            cb(true)
        } else {
            notice.`$toast`(SubmitFailToast())
            cb(false)
        }
    }
}
