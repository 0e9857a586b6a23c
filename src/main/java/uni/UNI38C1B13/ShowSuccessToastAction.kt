/*
 * When invoked, shows the page's success toast using SuccessToastParams.
 */
package uni.UNI38C1B13

internal class ShowSuccessToastAction(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    page.`$toast`(SuccessToastParams())
  }
}
