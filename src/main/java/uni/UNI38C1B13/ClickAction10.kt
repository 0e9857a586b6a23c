/*
 * Binds one button item to the panel so that calling this action with no arguments passes that
 * item to handleClick.
 */
package uni.UNI38C1B13

internal class ClickAction10(
    private val ctx: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val btnItem: ActionBtnItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.handleClick.invoke(btnItem)
    }
}
