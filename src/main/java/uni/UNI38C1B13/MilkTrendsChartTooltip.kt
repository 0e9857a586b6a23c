/*
 * Hidden, item-triggered tooltip whose formatter is JavaScript source kept as text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartTooltip : UTSJSONObject() {
    var show: Boolean = false;
    var trigger: String = "item";
    /**
     * The escaped dollars stop Kotlin interpolation, so the text keeps its template placeholders.
     */
    var formatter: String = "function (params) { return `\${params.marker} \${params.data.date}： \${params.data.eventTypeLabel}`; }";
}
