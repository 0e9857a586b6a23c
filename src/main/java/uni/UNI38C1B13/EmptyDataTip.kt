/*
 * JSON object holding the fixed title shown when there is no data.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EmptyDataTip : UTSJSONObject {
    var title: String
    constructor() {
        this.title = "暂无数据"
    }
}
