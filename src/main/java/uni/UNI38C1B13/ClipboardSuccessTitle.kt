/*
 * Toast options object that the copy modal passes to its toast call after writing its value to the
 * clipboard.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class ClipboardSuccessTitle: UTSJSONObject {
    constructor()
    var title: String = "复制成功"
}
