/*
 * Copies a boolean visibility value into the page's contact-info modal flag.
 */
package uni.UNI38C1B13

internal open class ContactInfoModalChange(private val ctx: GenPagesMineContactUs) : ((Boolean) -> Unit) {
    override fun invoke(value: Boolean) {
        ctx.showContactInfoModal = value
    }
}
