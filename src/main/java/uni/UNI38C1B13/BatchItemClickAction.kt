/*
 * Routes a click on one batch-control item to handleBatchControlModal on the tab content.
 */
package uni.UNI38C1B13

class BatchItemClickAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val item: BatchCtrlItem): Function0<Unit> {
   override fun invoke() { ctx.handleBatchControlModal(item) }
}
