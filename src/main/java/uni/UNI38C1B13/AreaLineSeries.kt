/*
 * Builds one smoothed line series from a config item's chartName and a list of data items. The
 * series has no point symbols, a fixed line colour and a gradient-filled area below the line.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AreaLineSeries constructor(
	item: UTSJSONObject?,
	chartData: UTSArray<ChartDataCommonItem>?
) : UTSJSONObject() {
	var name: Any? = item!!["chartName"];
	/**
	 * Both constructor arguments must be non-null. Each item's value is kept as a string, and a
	 * null value becomes "0", so the series keeps one point per input item.
	 */
	var data: UTSArray<String> = chartData!!.map(fun(i: ChartDataCommonItem): String {
		return if (i.value != null) {
			i.value!!;
		} else {
			"0";
		}
	});
	var type: String = "line";
	var smooth: Number = 0.5;
	var symbol: String = "none";
	var itemStyle: ItemStyleOptions = ItemStyleOptions();
	var areaStyle: AreaStyleOptions = AreaStyleOptions();
}
