/*
 * Toast options object whose fixed title SubmitResultHandler shows when a submit returns code 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SubmitSuccessToast : UTSJSONObject() {
    var title: String = "提交成功"
}
