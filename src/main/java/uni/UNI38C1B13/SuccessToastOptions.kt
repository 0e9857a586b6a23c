/*
 * Toast options holding the title shown after an ignore succeeds.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SuccessToastOptions : UTSJSONObject() {
    var title: String = "忽略成功"
}
