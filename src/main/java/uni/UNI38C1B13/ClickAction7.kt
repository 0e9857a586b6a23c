/*
 * Holds a panel and a button item, and calling it with no arguments hands the stored item to the
 * panel's handleClick.
 */
package uni.UNI38C1B13

internal class ClickAction7(
    private val ctx: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val btnItem: ActionBtnItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.handleClick.invoke(btnItem)
    }
}
