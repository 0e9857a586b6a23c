/*
 * Success toast options for speed changes, matching the other success toasts.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SpeedSuccessToastOptions(): UTSJSONObject() {
    var title: String = "操作成功，存在通信延迟请耐心等待"
    var size: Number = 240
    var duration: Number = 2000
}
