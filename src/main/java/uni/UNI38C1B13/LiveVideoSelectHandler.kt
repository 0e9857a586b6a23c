/*
 * Click handler that stores the whole captured camera item, not just its id, in
 * ctx.liveVideoTargetEuipment.
 */
package uni.UNI38C1B13

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LiveVideoSelectHandler(private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val item: CowDiscernCameraItem): Function0<Unit> {
    override fun invoke() {
        ctx.liveVideoTargetEuipment = item
    }
}
