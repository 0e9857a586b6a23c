/*
 * Toast options that append a success and communication-delay notice to the button label, with
 * size fixed at 240 and duration at 2000.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToastOptions7 internal constructor(
    item: ActionBtnItem
) : UTSJSONObject() {
    var title: String = item.label + "成功，存在通信延迟请耐心等待"
    var size: Number = 240
    var duration: Number = 2000
}
