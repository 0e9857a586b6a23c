/*
 * Returns the default color for the configured color, cast to String.
 */
package uni.UNI38C1B13

internal object ThemePrimary : () -> String {
  override fun invoke(): String {
    return getDefaultColor(getXConfig().color) as String
  }
}
