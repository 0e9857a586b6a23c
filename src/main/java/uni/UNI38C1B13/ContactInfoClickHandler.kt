/*
 * Click handler for one contact entry that marks the page's contact modal as shown and records
 * which entry it should display.
 */
package uni.UNI38C1B13

open class __Companion_ContactInfoClickHandler(
    var page: GenPagesMineContactUs,
    var item: ContactInfo,
) : Function0<Unit?> {
    override fun invoke() {
        page.showContactInfoModal = true
        page.currentPopContactInfo = item
    }
}
fun ContactInfoClickHandler(page: GenPagesMineContactUs, item: ContactInfo): Function0<Unit?> {
    return __Companion_ContactInfoClickHandler(page, item)
}
