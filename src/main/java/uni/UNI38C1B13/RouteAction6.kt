/*
 * Calling it forwards the stored SceneCodeListItem to handleRouter on the given panel.
 */
package uni.UNI38C1B13

internal class RouteAction6(
    private val ctx: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val item: SceneCodeListItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.handleRouter.invoke(item)
    }
}
