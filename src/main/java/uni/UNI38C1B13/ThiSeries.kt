/*
 * Builds one line-series object named THI from a shared reference to chart items, plus fresh
 * label, point and area style objects. The items are turned into strings with ThiDataMapper while
 * the object is constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThiSeries(itemsRef: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>) : UTSJSONObject() {
    var showAllSymbol: Boolean = false
    var name: String = "THI"
    var seriesIndex: Number = 0
    /**
     * Computed once at construction, so setting itemsRef.element later leaves data unchanged; a
     * null element throws NullPointerException.
     */
    var data: UTSArray<String> = itemsRef.element!!.map(ThiDataMapper);
    var type: String = "line"
    var smooth: Boolean = true
    var label: ThiLabel = ThiLabel()
    var itemStyle: ThiItemStyle = ThiItemStyle()
    var areaStyle: ThiAreaStyle = ThiAreaStyle()
}
