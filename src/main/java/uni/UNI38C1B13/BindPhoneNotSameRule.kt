/*
 * Validator that passes only when the value differs from page.currentPhone.
 */
package uni.UNI38C1B13

internal class BindPhoneNotSameRule(private val page: GenPagesMineComponentsActionsModalIndex): (Any?) -> Boolean {
  override operator fun invoke(value: Any?): Boolean {
    return value != page.currentPhone
   }
}
