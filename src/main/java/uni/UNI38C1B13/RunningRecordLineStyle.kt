/*
 * Line styling that sets the stroke width to 2.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLineStyle(): UTSJSONObject() {
    var width: Number = 2;
}
