/*
 * Callback that only opens the ignore modal by setting isShowIgnoreModal to true. It never closes
 * it.
 */
package uni.UNI38C1B13

class ShowIgnoreModalOn(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): () -> Unit {
    override fun invoke() {
        _ctx.isShowIgnoreModal = true;
    }
}
