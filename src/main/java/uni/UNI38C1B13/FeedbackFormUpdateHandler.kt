/*
 * Model-update callback that replaces the page's whole feedbackFormData with the emitted value,
 * rather than changing one field.
 */
package uni.UNI38C1B13

open class __Companion_FeedbackFormUpdateHandler(
    var page: GenPagesMineContactUs,
) : Function1<FeedbackFormData1, Unit> {
    override fun invoke(event: FeedbackFormData1) {
        page.feedbackFormData = event
    }
}
fun FeedbackFormUpdateHandler(page: GenPagesMineContactUs): Function1<FeedbackFormData1, Unit> {
    return __Companion_FeedbackFormUpdateHandler(page)
}
