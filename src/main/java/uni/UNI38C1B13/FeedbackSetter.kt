/*
 * Writes each emitted Boolean into notice.isShowFeedbackModal, toggling the modal.
 */
package uni.UNI38C1B13

class FeedbackSetter(
    private val notice: GenPagesIntelligenceComponentsAiNotice
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        notice.isShowFeedbackModal = v
    }
}
