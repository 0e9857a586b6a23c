/*
 * Carries a batch control ID, a pasture ID and a list of equipment ID strings; each field is
 * marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AddOrDelEquipmentData (
  @JsonNotNull
  open var batchControlId: String,
  @JsonNotNull
  open var equipmentIdList: UTSArray<String>,
  @JsonNotNull
  open var pastureId: String
): UTSObject()
