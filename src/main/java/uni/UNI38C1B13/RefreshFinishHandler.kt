/*
 * Ends the page's refreshing state, then calls the optional callback if one was given.
 */
package uni.UNI38C1B13

internal class RefreshFinishHandler(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex,
    private val cb: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        index.isRefreshing = false
        cb?.invoke()
    }
}
