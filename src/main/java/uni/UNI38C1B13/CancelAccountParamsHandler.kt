/*
 * Replaces the whole page.cancelAccountParams object with the emitted one, rather than copying
 * fields into it.
 */
package uni.UNI38C1B13

internal class CancelAccountParamsHandler(private val page: GenPagesMineComponentsActionsModalIndex): (PostCancelAccountParams) -> Unit {
  override operator fun invoke(`$event`: PostCancelAccountParams) {
    page.cancelAccountParams = `$event`
   }
}
