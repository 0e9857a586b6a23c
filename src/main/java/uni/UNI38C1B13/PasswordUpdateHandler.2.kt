/*
 * Writes each typed password into the password field of the current page.cancelAccountParams
 * object.
 */
package uni.UNI38C1B13

internal class CancelAccountPasswordUpdateHandler(private val page: GenPagesMineComponentsActionsModalIndex): (String) -> Unit {
  override operator fun invoke(`$event`: String) {
    page.cancelAccountParams.password = `$event`
   }
}
