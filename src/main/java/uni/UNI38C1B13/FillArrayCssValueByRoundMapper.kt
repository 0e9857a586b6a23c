/*
 * Maps one value through checkIsCssUnit using the shared xConfig.unit, for array mapping.
 */
package uni.UNI38C1B13

object FillArrayCssValueByRoundMapper: (String) -> String {
    override fun invoke(el: String): String {
        return checkIsCssUnit(el, xConfig.unit)
    }
}
