package uni.UNI38C1B13

/**
 * Click handler that passes its captured BtnLabel to the component's handleClick.
 */
internal class RenderButtonClick(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex, val item: BtnLabel): () -> Unit {
    override fun invoke() {
        `$ctx`.handleClick(item)
    }
}
