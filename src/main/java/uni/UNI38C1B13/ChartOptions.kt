/*
 * Builds the chart configuration for the records page. It creates fresh axis, tooltip and grid
 * settings, plus one series built from the shared res and lastRes references.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class ChartOptions: UTSJSONObject {
	constructor(res: Ref.ObjectRef<EnvChartRes>, lastRes: Ref.ObjectRef<EnvDormMetricListItem?>) : super() {
		this.xAxis = ChartXAxis();
		this.yAxis = YAxis();
		this.tooltip = ChartTooltip();
		this.grid = ChartGrid();
		// Exactly one series is created; note that its constructor takes lastRes before res.
		this.series = utsArrayOf(
			ChartSeries(lastRes, res)
		);
	}
	var xAxis: ChartXAxis
	var yAxis: YAxis
	var tooltip: ChartTooltip
	var grid: ChartGrid
	var series: UTSArray<ChartSeries>
}
