/*
 * Handles the update-location modal's onUpdate:modelValue event by writing the requested open
 * state to the page context's isShowUpdateLocationModal.
 */
package uni.UNI38C1B13

class GatewayDetailRenderShowUpdateLocationModal (
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail
): (Boolean) -> Unit {
    override fun invoke(isOpen: Boolean) {
        ctx.isShowUpdateLocationModal = isOpen
    }
}
