package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Toast options: a success message that warns of communication delay, size 240, duration 2000.
 */
class ToastParams: UTSJSONObject() {
    var title: String = "操作成功，存在通信延迟请耐心等待";
    var size: Number = 240;
    var duration: Number = 2000;
}
