/*
 * Toast payload shown on confirm when the picked start time equals the end time.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class InvalidRangeToast : UTSJSONObject() {
    var title: String = "请选择正确的时间区间"
}
