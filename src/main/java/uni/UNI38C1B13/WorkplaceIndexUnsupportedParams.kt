/*
 * A JSON object that holds a single title with fixed message text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class WorkplaceIndexUnsupportedParams : UTSJSONObject() {
    var title: String = "当前版本暂不支持"
}
