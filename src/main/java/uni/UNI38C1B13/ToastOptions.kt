package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Toast settings: the success message, size 240 and duration 2000.
 */
class ToastOptions: UTSJSONObject {
    constructor(): super() {
        this.title = "操作成功，存在通信延迟请耐心等待"
        this.size = 240
        this.duration = 2000
    }
    var title: String
    var size: Number
    var duration: Number
}
