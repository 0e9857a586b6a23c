/*
 * JSON options object whose title asks the user to choose which device to ignore.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class IgnoreDeviceTitleParams : UTSJSONObject() {
  open var title = "请选择忽略设备"
}
