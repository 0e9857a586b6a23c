/*
 * Response callback that stores the returned data on the page as loopDetail; a null response sets
 * loopDetail to null.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods4_2(private val `$this`: GenPagesIntelligenceDetailPageDeviceDetail):
    Function1<RequestRes<LoopDetailPageRes>?, Unit> {
    override fun invoke(res: RequestRes<LoopDetailPageRes>?) {
        `$this`.loopDetail = res?.data as LoopDetailPageRes?
    }
}
