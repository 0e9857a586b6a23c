/*
 * Routes a click on one equipment item to handleAloneControlModel on the context.
 */
package uni.UNI38C1B13

class EquipmentItemClickAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val item: EquipmentItem): Function0<Unit> {
   override fun invoke() { ctx.handleAloneControlModel(item) }
}
