package uni.UNI38C1B13

/**
 * Stores each number the roller control emits in editingRollerOpenLocationValue.
 */
internal class RenderRollerUpdate(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): (Number) -> Unit {
    override fun invoke(`$event`: Number) {
        return run {
            `$ctx`.editingRollerOpenLocationValue = `$event`
            Unit
        }
    }
}
