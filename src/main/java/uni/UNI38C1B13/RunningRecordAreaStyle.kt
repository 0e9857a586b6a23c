/*
 * Pairs an origin of "start" with the gradient fill as area styling.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordAreaStyle(): UTSJSONObject() {
    var origin: String = "start";
    var color: RunningRecordAreaColor = RunningRecordAreaColor();
}
