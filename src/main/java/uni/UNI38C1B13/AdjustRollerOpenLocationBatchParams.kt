/*
 * Carries a pasture ID, a dorm ID and one numeric roller open location, with no equipment ID.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AdjustRollerOpenLocationBatchParams (
  @JsonNotNull
  open var pastureId: String,
  @JsonNotNull
  open var dormId: String,
  @JsonNotNull
  open var rollerOpenLocation: Number
): UTSObject()
