/*
 * Groups five required strings: dormId, pastureId and id identify the target, with label and
 * operateType alongside.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BatchControlOperateData(
    @JsonNotNull
    var dormId: String, 
    @JsonNotNull
    var id: String, 
    @JsonNotNull
    var label: String, 
    @JsonNotNull
    var operateType: String, 
    @JsonNotNull
    var pastureId: String): UTSObject() {
}
