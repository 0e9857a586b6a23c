/*
 * JSON object with one fixed title field; each construction builds a new instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class NextTipPlaceholder : UTSJSONObject() {
    var title: String = "暂无下一条"
}
