/*
 * Tip object whose title says only one roller-shutter temperature-control entry may be added.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ColdTempControlTip : UTSJSONObject() {
    var title: String = "卷帘温控仅可添加一条数据"
}
