/*
 * Response callback that stores the returned data on the page as gatewayDetail; a null response
 * sets gatewayDetail to null.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods5_2(private val `$this`: GenPagesIntelligenceDetailPageDeviceDetail):
    Function1<RequestRes<GatewayDetailPageRes>?, Unit> {
    override fun invoke(res: RequestRes<GatewayDetailPageRes>?) {
        `$this`.gatewayDetail = res?.data as GatewayDetailPageRes?
    }
}
