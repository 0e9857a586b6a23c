/*
 * Maps encode slots to dimension indices: x to "area", y to "from" and "end", itemName to "value".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class DiscernChartSeriesEncode : UTSJSONObject() {
    var x: Number = 0;
    var y: UTSArray<Number> = utsArrayOf(1, 2);
    var tooltip: UTSArray<Number> = utsArrayOf(1, 2, 3);
    var itemName: Number = 3;
}
