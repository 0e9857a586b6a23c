/*
 * Replaces the whole page.changePhoneNumberParams object with the emitted one, and every phone
 * slot then reads from it.
 */
package uni.UNI38C1B13

internal class PhoneChangeHandler(private val page: GenPagesMineComponentsActionsModalIndex): (PostChangePhoneNumberParams) -> Unit {
  override operator fun invoke(`$event`: PostChangePhoneNumberParams) {
    page.changePhoneNumberParams = `$event`
   }
}
