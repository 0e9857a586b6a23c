/*
 * Toast options whose title is the button label followed by a fixed success and
 * please-wait-for-delay notice, with size 240 and duration 2000.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToastOptions6 internal constructor(
    item: ActionBtnItem
) : UTSJSONObject() {
    var title: String = item.label + "成功，存在通信延迟请耐心等待"
    var size: Number = 240
    var duration: Number = 2000
}
