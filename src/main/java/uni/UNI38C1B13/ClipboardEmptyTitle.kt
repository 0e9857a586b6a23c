/*
 * Toast options object that the copy modal passes to its toast call when its current value is an
 * empty string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class ClipboardEmptyTitle: UTSJSONObject {
    constructor()
    var title: String = "内容为空"
}
