/*
 * Builds a new object holding only index, metricValue, duration and interval from a row. Any other
 * fields are dropped, and missing ones become null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayRunRuleMapper : (UTSJSONObject) -> UTSJSONObject {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return object : UTSJSONObject(){
            var index: Any? = item["index"];
            var metricValue: Any? = item["metricValue"];
            var duration: Any? = item["duration"];
            var interval: Any? = item["interval"];
        };
    }
}
