/*
 * Builds the option object handed to the chart component. The x axis and the single series are
 * both built from the same xAxisData holder, so they read one shared category list. The series
 * also gets seriesData. The y axis, tooltip and grid start from their own default instances.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorOpts : UTSJSONObject {
    var xAxis: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorXAxis;
    var yAxis: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxis = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxis();
    var tooltip: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorTooltip = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorTooltip();
    var grid: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorGrid = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorGrid();
    /**
     * After construction this always holds exactly one series.
     */
    var series: UTSArray<GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorSeries>;
    /**
     * Both parameters are passed on as the ObjectRef holders themselves, not as their current
     * values.
     */
    constructor(xAxisData: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>, seriesData: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.xAxis = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorXAxis(xAxisData = xAxisData);
        this.series = utsArrayOf(
            GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorSeries(
                data = seriesData,
                xAxisData = xAxisData
            )
        );
    }
}
