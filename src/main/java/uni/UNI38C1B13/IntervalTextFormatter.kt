/*
 * Formats a row's interval as base-10 text followed by the seconds suffix "秒", so 30 becomes
 * "30秒". It returns null when interval is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

object IntervalTextFormatter : (UTSJSONObject) -> String? {
    override fun invoke(item: UTSJSONObject): String? {
        return if (item.get("interval") == null) {
            null
        } else "" + toString_number_nullable(item.get("interval"), 10) + "秒"
    }
}
