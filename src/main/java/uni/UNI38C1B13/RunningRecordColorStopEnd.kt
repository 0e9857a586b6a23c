/*
 * Gradient stop at offset 0 holding the color at 0.4 alpha.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordColorStopEnd(): UTSJSONObject() {
    var offset: Number = 0;
    var color: String = "rgba(102, 120, 206, 0.4)";
}
