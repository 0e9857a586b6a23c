/*
 * Stores the data of the gateway detail response on the page; a null response sets it to null.
 */
package uni.UNI38C1B13

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods2Callback(private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function1<RequestRes<GatewayDetailPageRes>?, Unit> {
    override fun invoke(res: RequestRes<GatewayDetailPageRes>?) {
        detail.gatewayDetail = res?.data
    }
}
