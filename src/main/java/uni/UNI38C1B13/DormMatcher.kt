package uni.UNI38C1B13


class DormMatcher(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<CowshedInfoItem, Boolean> {
    /**
     * Compares against the dorm name, while DormSelectAction stores item.id in currentDorm.
     */
    override fun invoke(item: CowshedInfoItem): Boolean = item.dormName == page.searchQuery.currentDorm
}
