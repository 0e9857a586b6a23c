/*
 * Writes each typed value of the new-number input into page.changePhoneNumberParams.bindPhone.
 */
package uni.UNI38C1B13

internal class BindPhoneUpdateHandler(private val page: GenPagesMineComponentsActionsModalIndex): (String) -> Unit {
  override operator fun invoke(`$event`: String) {
    page.changePhoneNumberParams.bindPhone = `$event`
   }
}
