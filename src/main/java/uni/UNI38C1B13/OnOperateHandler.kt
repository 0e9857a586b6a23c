package uni.UNI38C1B13

/**
 * Click handler bound to one list item. It sends the item's label with status "on" to
 * handleOperate.
 */
class OnOperateHandler(
    private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal,
    private val item: LabelEquipmentStatusListItem
) : Function0<Unit> {
    override fun invoke() {
        modal.handleOperate(item.label, "on")
    }
}
