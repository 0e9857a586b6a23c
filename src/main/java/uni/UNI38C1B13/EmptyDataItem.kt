/*
 * Object that holds only a fixed placeholder title for empty results.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EmptyDataItem internal constructor() : UTSJSONObject() {
    var title: String = "暂无数据"
}
