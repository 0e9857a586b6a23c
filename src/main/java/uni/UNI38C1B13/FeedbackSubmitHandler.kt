/*
 * Stores a submitted FeedbackFormData as notice.feedbackFormData, replacing the previous object.
 */
package uni.UNI38C1B13

class FeedbackSubmitHandler(
    private val notice: GenPagesIntelligenceComponentsAiNotice
) : (FeedbackFormData) -> Unit {
    override fun invoke(res: FeedbackFormData) {
        notice.feedbackFormData = res
    }
}
