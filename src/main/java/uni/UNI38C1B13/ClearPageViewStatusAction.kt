/*
 * When invoked, resets the page's pageViewStatus to an empty string.
 */
package uni.UNI38C1B13

internal class ClearPageViewStatusAction(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    page.pageViewStatus = ""
  }
}
