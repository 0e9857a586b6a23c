/*
 * Stores a scene code item so that a later no-argument call passes it to the panel's handleRouter.
 */
package uni.UNI38C1B13

internal class RouteAction1(
    private val ctx: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val item: SceneCodeListItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.handleRouter.invoke(item)
    }
}
