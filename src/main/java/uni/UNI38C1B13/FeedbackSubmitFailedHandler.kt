/*
 * Callback for a failed feedback submission that shows a plain failure toast and leaves the
 * entered text and pictures untouched.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class __Companion_FeedbackSubmitFailedHandler(
    var page: GenPagesMineContactUs,
) : Function0<Unit?> {
    override fun invoke() {
        page.`$toast`(object : UTSJSONObject() {
            var title = "提交失败"
        })
    }
}
fun FeedbackSubmitFailedHandler(page: GenPagesMineContactUs): Function0<Unit?> {
    return __Companion_FeedbackSubmitFailedHandler(page)
}
