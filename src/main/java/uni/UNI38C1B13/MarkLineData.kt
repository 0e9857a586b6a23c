/*
 * Builds a marker line entry placed at an alarm's trigger time, with a solid style and a label
 * that shows the given formatter text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class MarkLineData constructor(detail: AlarmEventDetail?, formatter: String): UTSJSONObject() {
    var xAxis: String
    var lineStyle: MarkLineStyle
    var label: MarkLineLabel
    init {
        // A null detail or null triggerTime gives an empty xAxis; otherwise dayjs formats the time
        // as YYYY-MM-DD HH:mm:ss.
        this.xAxis = if (detail?.triggerTime != null) {
            dayjs(detail!!.triggerTime!!).format("YYYY-MM-DD HH:mm:ss");
        } else {
            "";
        }
        this.lineStyle = MarkLineStyle();
        this.label = MarkLineLabel(formatter);
    }
}
