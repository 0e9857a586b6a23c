/*
 * Stores each emitted code string in page.changePhoneNumberParams.code, the field that
 * CodeInputSlot reads back.
 */
package uni.UNI38C1B13

internal class CodeUpdateHandler(private val page: GenPagesMineComponentsActionsModalIndex): (String) -> Unit {
  override operator fun invoke(`$event`: String) {
    page.changePhoneNumberParams.code = `$event`
   }
}
