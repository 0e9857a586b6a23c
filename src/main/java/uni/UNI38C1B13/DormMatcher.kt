package uni.UNI38C1B13


class DormMatcher(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<CowshedInfoItem, Boolean> {
    /**
     * Compares against the dorm id, which DormSelectAction stores in currentDorm.
     */
    override fun invoke(item: CowshedInfoItem): Boolean = item.id == page.searchQuery.currentDorm
}
