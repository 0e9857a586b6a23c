/*
 * Copies one scene-detail item into a new object with a fixed set of fields and drops any other
 * keys. A missing action becomes open, actionName becomes 开启, loopNum becomes 0, start and end
 * times become empty strings and equipmentIds becomes an empty array. The remaining fields are
 * copied as they are and stay null when absent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object SceneDetailItemMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        val obj: UTSJSONObject = object : UTSJSONObject() {
            // Each ?: default applies only when get returns null, so a present value such as 0 or
            // an empty string is kept.
            var action = item.get("action") ?: "open"
            var actionName = item.get("actionName") ?: "开启"
            var loopNum = item.get("loopNum") ?: 0
            var endTime = item.get("endTime") ?: ""
            var equipmentIds = item.get("equipmentIds") ?: UTSArray<Any>()
            var frf = item.get("frf")
            var fri = item.get("fri")
            var swl = item.get("swl")
            var index = item.get("index")
            var metricValue = item.get("metricValue")
            var startTime = item.get("startTime") ?: ""
            var beforeSumUp = item.get("beforeSumUp")
            var afterSumDown = item.get("afterSumDown")
        }
        return obj
    }
}
