/*
 * Textarea update callback that writes the new text into the feedback field of the existing
 * page.feedbackFormData object.
 */
package uni.UNI38C1B13

open class __Companion_FeedbackTextUpdateHandler(
    var page: GenPagesMineContactUs,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        page.feedbackFormData.feedback = event
    }
}
fun FeedbackTextUpdateHandler(page: GenPagesMineContactUs): Function1<String, Unit> {
    return __Companion_FeedbackTextUpdateHandler(page)
}
