/*
 * Handler that copies the emitted boolean into isShowIgnoreModal, so the same event can open or
 * close the modal.
 */
package uni.UNI38C1B13

class ShowIgnoreModalHandler(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        _ctx.isShowIgnoreModal = e;
    }
}
