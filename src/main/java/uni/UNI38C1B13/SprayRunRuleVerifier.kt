/*
 * Row check in the item-plus-index callback shape. All three checks run. Example: metricValue set
 * but duration null gives false, and the result is true only when none of the three is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayRunRuleVerifier : (UTSJSONObject, Number) -> Boolean {
    override operator fun invoke(item: UTSJSONObject, index: Number): Boolean {
        var t: Boolean = true;
        if (item["metricValue"] == null) {
            t = false;
        }
        if (item["duration"] == null) {
            t = false;
        }
        if (item["interval"] == null) {
            t = false;
        }
        return t;
    }
}
