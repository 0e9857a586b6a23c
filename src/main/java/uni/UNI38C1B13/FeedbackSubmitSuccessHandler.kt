/*
 * After a successful feedback submission, shows a thank-you toast and clears the textarea and the
 * picture uploader, ignoring the response body.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSJSONObject

open class __Companion_FeedbackSubmitSuccessHandler(
    var page: GenPagesMineContactUs,
) : Function1<RequestRes<Any?>, Unit> {
    override fun invoke(res: RequestRes<Any?>) {
        page.`$toast`(object : UTSJSONObject() {
            var title = "提交成功，我们会尽快与您联系"
        })
        // These names must match the refs set in FeedbackInputVNode and PicsUploadVNode, and both
        // components must be mounted for the non-null casts to succeed.
        val feedbackInputRef = page.`$refs`["feedbackInputRef"] as ComponentPublicInstance
        feedbackInputRef.`$callMethod`("clear")
        val picsUploadRef = page.`$refs`["picsUploadRef"] as ComponentPublicInstance
        picsUploadRef.`$callMethod`("clear")
    }
}
fun FeedbackSubmitSuccessHandler(page: GenPagesMineContactUs): Function1<RequestRes<Any?>, Unit> {
    return __Companion_FeedbackSubmitSuccessHandler(page)
}
