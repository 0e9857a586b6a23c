package uni.UNI38C1B13

/**
 * Shows the success toast using ToastOptions, which also set size and duration.
 */
internal class ShowSuccessToastWithOptions(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): () -> Unit {
    override fun invoke() {
        `$ctx`.`$toast`.invoke(ToastOptions())
    }
}
