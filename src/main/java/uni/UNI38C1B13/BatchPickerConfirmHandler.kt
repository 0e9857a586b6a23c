/*
 * Wraps a batch-control list item as a callback that hands it to the tab content's picker-confirm
 * handler.
 */
package uni.UNI38C1B13

internal class BatchPickerConfirmHandler(
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val item: CreateBatchCtrlListItem
) : () -> Unit {
	override operator fun invoke() {
		content.handleBatchCtrlPickerConfirm(item);
	}
}
internal typealias ButtonOnClick = BatchPickerConfirmHandler
