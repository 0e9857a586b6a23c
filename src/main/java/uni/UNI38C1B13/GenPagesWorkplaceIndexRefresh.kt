/*
 * Sets the refreshing flag on the workplace index page it was built with.
 */
package uni.UNI38C1B13

internal class GenPagesWorkplaceIndexRefresh(private val index: GenPagesWorkplaceIndex): Function0<Unit> {
    override operator fun invoke() {
        index.isRefreshing = true
    }
}
