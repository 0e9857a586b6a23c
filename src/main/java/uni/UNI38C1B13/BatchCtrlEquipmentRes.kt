/*
 * Holds a response whose records list of BatchCtrlEquipmentItem must be present when parsed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BatchCtrlEquipmentRes (
    @JsonNotNull
    open var records: UTSArray<BatchCtrlEquipmentItem>,
) : UTSObject()
