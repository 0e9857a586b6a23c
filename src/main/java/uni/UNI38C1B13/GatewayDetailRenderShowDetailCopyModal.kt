/*
 * Handles the detail copy modal's onUpdate:modelValue event by storing the requested open state on
 * the page context.
 */
package uni.UNI38C1B13

class GatewayDetailRenderShowDetailCopyModal (
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail
): (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        ctx.isShowDetailCopyModal = isOpen
    }
}
