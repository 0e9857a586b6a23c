/*
 * Toast options for a failed operation, with size 240 and a 2000 ms duration.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FailureToastOptions(label: BtnLabel?): UTSJSONObject() {
    /**
     * Uses the generic failure text when the label or its noPermissionsText is null.
     */
    var title: String = label?.noPermissionsText ?: "操作失败"
    var size: Number = 240
    var duration: Number = 2000
}
