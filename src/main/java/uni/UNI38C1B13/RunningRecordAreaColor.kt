/*
 * Describes a linear gradient fill running from (0, 0) to (0, 1), with the two color stop objects
 * as its stops.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RunningRecordAreaColor(): UTSJSONObject() {
    var type: String = "linear";
    var x: Number = 0;
    var y: Number = 0;
    var x2: Number = 0;
    var y2: Number = 1;
    var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(RunningRecordColorStopStart(), RunningRecordColorStopEnd());
}
