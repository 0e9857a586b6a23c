/*
 * Returns a click handler that raises the page's update-location modal flag.
 */
package uni.UNI38C1B13

fun ShowUpdateLocationModalAction(
    ctx: GenPagesIntelligenceDetailPageGatewayDetail
) = fun () {
    ctx.`isShowUpdateLocationModal` = true
}
