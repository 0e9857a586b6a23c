/*
 * Carries the pasture, dorm and equipment IDs plus the numeric roller open location for a single
 * piece of equipment.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AdjustRollerOpenLocationParams (
  @JsonNotNull
  open var pastureId: String,
  /**
   * 牧场内舍ID
   */
  @JsonNotNull
  open var dormId: String,
  /**
   * 设备ID
   */
  @JsonNotNull
  open var equipmentId: String,
  /**
   * 开窗位置
   */
  @JsonNotNull
  open var rollerOpenLocation: Number
): UTSObject()
