package uni.UNI38C1B13

/**
 * Emits the handleClose event from the one-click control component.
 */
internal class EmitHandleClose(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): () -> Unit {
    override fun invoke() {
        `$ctx`.`$emit`("handleClose")
    }
}
