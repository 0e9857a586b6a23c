/*
 * Maps one value to whatever getDefaultColor returns for it, for element-wise array mapping.
 */
package uni.UNI38C1B13

object FillArrayCssValueByColorMapper: (String) -> String {
    override fun invoke(el: String): String {
        return getDefaultColor(el)
    }
}
