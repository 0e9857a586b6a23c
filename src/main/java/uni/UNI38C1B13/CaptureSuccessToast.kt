/*
 * Toast options whose title holds the message shown by CaptureSuccessCallback.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CaptureSuccessToast : UTSJSONObject() {
    var title: String = "操作成功，等稍后刷新列表查看照片"
}
