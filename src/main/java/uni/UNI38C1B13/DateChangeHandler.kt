/*
 * Callback that copies a chosen date string into the page's search query.
 */
package uni.UNI38C1B13


class DateChangeHandler(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<String, Unit> {
    override fun invoke(event: String) {
        page.searchQuery.date = event
    }
}
