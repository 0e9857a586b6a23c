/*
 * Maps an empty string to "-" and returns any other value unchanged.
 */
package uni.UNI38C1B13

object EmptyToDash : (String) -> String {
  override fun invoke(value: String) = if (value == "") "-" else value
}
