package uni.UNI38C1B13

/**
 * Writes each value the slider emits back into currentValue, closing the modelValue binding.
 */
internal class RenderSliderUpdate(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): (Number) -> Unit {
    override fun invoke(`$event`: Number) {
        return run {
            `$ctx`.currentValue = `$event`
            Unit
        }
    }
}
