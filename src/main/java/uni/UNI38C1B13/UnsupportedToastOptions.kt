/*
 * Toast options whose title tells the user the action is not yet supported.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class UnsupportedToastOptions : UTSJSONObject() {
    var title: String = "暂不支持"
}
