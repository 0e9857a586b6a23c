/*
 * JSON toast options whose title says the operation succeeded and the device will no longer alarm.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SuccessToastParams : UTSJSONObject() {
  open var title = "操作成功，该设备将不再告警"
}
