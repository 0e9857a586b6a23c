/*
 * Click handler that opens the create-batch modal by setting the context's showCreateBatchModal
 * flag to true.
 */
package uni.UNI38C1B13

class CreateBatchCardClick(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function0<Unit> {
   override fun invoke() { ctx.showCreateBatchModal = true }
}
