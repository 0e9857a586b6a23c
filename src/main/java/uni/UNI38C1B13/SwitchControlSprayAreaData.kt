/*
 * Carries a spray-area switch request as a UTSObject: dormId and pastureId must be given, while
 * equipmentId may be null and both flags default to false when omitted.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwitchControlSprayAreaData : UTSObject {
    open var equipmentId: String? = null;
    @JsonNotNull
    open var dormId: String;
    @JsonNotNull
    open var isOperateAll: Boolean = false;
    @JsonNotNull
    open var runStatus: Boolean = false;
    @JsonNotNull
    open var pastureId: String;
    constructor(equipmentId: String? = null, dormId: String, isOperateAll: Boolean = false, runStatus: Boolean = false, pastureId: String) : super() {
        this.equipmentId = equipmentId;
        this.dormId = dormId;
        this.isOperateAll = isOperateAll;
        this.runStatus = runStatus;
        this.pastureId = pastureId;
    }
}
