/*
 * Maps one value through checkIsCssUnit with the shared xConfig.unit, for element-wise arrays.
 */
package uni.UNI38C1B13

object FillArrayCssValueUnitMapper: (String) -> String {
    override fun invoke(el: String): String {
        return checkIsCssUnit(el, xConfig.unit)
    }
}
