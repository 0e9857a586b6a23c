/*
 * Marks the workplace, digital and intelligence tab pages as needing a refresh, through their
 * three setters.
 */
package uni.UNI38C1B13

open class  ResetTabbarPagesNeedRefreshAction: () -> Unit {
  override fun invoke() {
    setIsWorkplaceNeedRefresh.invoke(true);
    setIsDigitalNeedRefresh.invoke(true);
    setIsIntelligenceNeedRefreshAction.invoke(true);
  }
}
