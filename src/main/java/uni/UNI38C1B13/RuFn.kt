/*
 * Accepts an hour, a minute and a day flag, and returns an empty string.
 */
package uni.UNI38C1B13

open class  RuFn: (Number, Number, Boolean) -> String {
  override fun invoke(hour: Number, minute: Number, isDay: Boolean): String {
    return "";
  }
}
