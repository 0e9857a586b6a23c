/*
 * Routes a click on one gateway item to handleGatewayControlModel on the context.
 */
package uni.UNI38C1B13

class GatewayItemClickAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val item: GatewayItem): Function0<Unit> {
   override fun invoke() { ctx.handleGatewayControlModel(item) }
}
