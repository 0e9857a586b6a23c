/*
 * Response handler storing response data on the page; null clears gatewayDetail.
 */
package uni.UNI38C1B13

fun SetGatewayDetailCallback(
    detail: GenPagesIntelligenceDetailPageGatewayDetail
) = fun (res: RequestRes<GatewayDetailRes>?) {
    detail.gatewayDetail = res?.data
}
