/*
 * Holds one device entry of an alarm event as a UTSObject. The deviceId and equipmentId fields are
 * required at construction, while the location, loop, style and type fields are optional and
 * default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AlarmEventDeviceItem: UTSObject {
    /**
     * Only deviceId and equipmentId carry JsonNotNull and have no default. Every other field can
     * be left out and stays null.
     */
    @JsonNotNull
    open var deviceId: String
    @JsonNotNull
    open var equipmentId: String
    open var dormId: String? = null
    open var equipmentLocation: String? = null
    open var equipmentLoopName: String? = null
    open var equipmentStyle: String? = null
    open var equipmentStyleLabel: String? = null
    /**
     * Each style and type field has a separate Label field, and the constructor copies both as
     * given without deriving one from the other.
     */
    open var equipmentType: String? = null
    open var equipmentTypeLabel: String? = null
    constructor(deviceId: String, equipmentId: String, dormId: String? = null, equipmentLocation: String? = null, equipmentLoopName: String? = null, equipmentStyle: String? = null, equipmentStyleLabel: String? = null, equipmentType: String? = null, equipmentTypeLabel: String? = null): super() {
        this.deviceId = deviceId
        this.equipmentId = equipmentId
        this.dormId = dormId
        this.equipmentLocation = equipmentLocation
        this.equipmentLoopName = equipmentLoopName
        this.equipmentStyle = equipmentStyle
        this.equipmentStyleLabel = equipmentStyleLabel
        this.equipmentType = equipmentType
        this.equipmentTypeLabel = equipmentTypeLabel
    }
}
