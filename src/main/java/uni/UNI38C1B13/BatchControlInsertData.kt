/*
 * Groups four required strings (dormId, pastureId, equipmentType and name) as one batch-control
 * insert payload.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BatchControlInsertData(
    @JsonNotNull
    var dormId: String, 
    @JsonNotNull
    var equipmentType: String, 
    @JsonNotNull
    var name: String, 
    @JsonNotNull
    var pastureId: String): UTSObject() {
}
