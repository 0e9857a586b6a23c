/*
 * Callable that empties the notice component's webviewStatus whenever it is invoked.
 */
package uni.UNI38C1B13

class ClearWebviewStatusAction(
  private val notice: GenPagesIntelligenceComponentsAiNotice) : () -> Unit {
    override fun invoke() {
        notice.webviewStatus = ""
    }
}
