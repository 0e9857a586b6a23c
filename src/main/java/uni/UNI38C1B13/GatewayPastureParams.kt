/*
 * Request body carrying the page's gateway and pasture ids, copied when constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GatewayPastureParams(
    detail: GenPagesIntelligenceDetailPageGatewayDetail
) : UTSJSONObject() {
    var gatewayId: String = detail.gatewayId
    var pastureId: String = detail.pastureId
}
