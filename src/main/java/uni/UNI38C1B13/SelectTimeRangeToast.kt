/*
 * Toast options object with a fixed prompt to choose the effective time range.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SelectTimeRangeToast : UTSJSONObject() {
    var title: String = "请选择生效时间段";
}
