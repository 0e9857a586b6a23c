/*
 * Binds one button config item to the footer, so invoking this forwards that item to
 * onFooterBtnClick.
 */
package uni.UNI38C1B13

internal class FooterBtnClickAction(
    private val footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
    private val btnConfigItem: btnConfigDetailListItem,
) : () -> Unit {

    override operator fun invoke() {
        footer.onFooterBtnClick(btnConfigItem)
    }
}
