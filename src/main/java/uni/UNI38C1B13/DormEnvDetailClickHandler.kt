/*
 * Click callback bound to one dorm item; invoking it passes that item to the owning page's
 * routerToDetail.
 */
package uni.UNI38C1B13

internal class DormEnvDetailClickHandler (private val owner: GenPagesDigitalModulesEnvMonitoringIndex, private val item: DormEnvDetailItem) : () -> Unit {
    override operator fun invoke () {
        owner.routerToDetail(item)
    }
}
