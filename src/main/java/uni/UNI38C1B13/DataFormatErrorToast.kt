/*
 * Toast payload shown when the time-range picker's modelValue has neither 4 nor 6 entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DataFormatErrorToast : UTSJSONObject() {
    var title: String = "数据格式异常"
}
