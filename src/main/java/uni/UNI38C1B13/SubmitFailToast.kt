/*
 * Toast options object whose fixed title SubmitResultHandler shows when a submit does not return
 * code 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SubmitFailToast : UTSJSONObject() {
    var title: String = "提交失败"
}
