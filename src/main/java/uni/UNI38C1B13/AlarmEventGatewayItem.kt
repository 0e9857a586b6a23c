/*
 * Describes a gateway tied to an alarm event. Only id is required, and the serial number, type,
 * type label and location default to null when omitted.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AlarmEventGatewayItem: UTSObject {
    /**
     * Since id has no default, every constructor call must supply it.
     */
    @JsonNotNull
    open var id: String
    open var gatewaySn: String? = null
    open var gatewayType: String? = null
    open var gatewayTypeLabel: String? = null
    open var location: String? = null
    constructor(id: String, gatewaySn: String? = null, gatewayType: String? = null, gatewayTypeLabel: String? = null, location: String? = null): super() {
        this.id = id
        this.gatewaySn = gatewaySn
        this.gatewayType = gatewayType
        this.gatewayTypeLabel = gatewayTypeLabel
        this.location = location
    }
}
