/*
 * Toast options holding the title shown when ignoring a record fails.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FailureToastOptions : UTSJSONObject() {
    var title: String = "忽略失败，请稍后重试"
}
