package uni.UNI38C1B13

/**
 * Same as EmitHandleClose: emits handleClose from the one-click control component.
 */
internal class EmitHandleCloseAlt(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): () -> Unit {
    override fun invoke() {
        `$ctx`.`$emit`("handleClose")
    }
}
