/*
 * Click action that stores the dorm's id as the selected dorm, then re-runs the page's full data
 * render.
 */
package uni.UNI38C1B13


class DormSelectAction(private val page: GenPagesDigitalModulesPastureDailyIndex, private val item: CowshedInfoItem) : Function0<Unit> {
    override fun invoke() {
        page.searchQuery.currentDorm = item.id
        page.renderAllData.invoke()
    }
}
