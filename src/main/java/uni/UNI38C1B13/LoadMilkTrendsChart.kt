/*
 * Loads one cow's milk-trend chart statistics and event data by ear number, lactation number and
 * pasture. It then either stores both lists, derives the time range and renders, or marks the view
 * empty and clears the chart option.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

suspend fun GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChart.`$loadMilkTrendsChart`() {
    val params = object : UTSJSONObject() {
        var earNum = this@`$loadMilkTrendsChart`.detailData.earNum
        var lactationNumber = this@`$loadMilkTrendsChart`.detailData.lactationNumber
        var pastureId = this@`$loadMilkTrendsChart`.pastureId
    }
    // The event request is awaited in full before the chart-data request starts, so the two calls
    // run one after the other.
    val p1 = getMilkTrendsEventData(params)
    val res = await(p1)
    val payload = getMilkTrendsChartData(params)
    val eventRes = await(payload)
    // A missing response body or list is treated as an empty list.
    val statics = eventRes?.data?.statics ?: UTSArray<MilkTrendsChartDataItem>()
    if (statics.length > 0) {
        val chartDataList = res?.data?.chartDataList ?: UTSArray<MilkTrendsEventDataItem>()
        if (chartDataList.length > 0) {
            // Both lists are non-empty on this branch, so the non-null assertion holds and index 0
            // below exists.
            this@`$loadMilkTrendsChart`.milkTrendsEventData = res?.data?.chartDataList!!
            this@`$loadMilkTrendsChart`.milkTrendsChartData = statics
            // The range runs from the first to the last date. With three entries, it runs from
            // item 0 to item 2, and a null date becomes an empty string.
            this@`$loadMilkTrendsChart`.startTime = this@`$loadMilkTrendsChart`.milkTrendsChartData[0].date ?: "";
            this@`$loadMilkTrendsChart`.endTime = this@`$loadMilkTrendsChart`.milkTrendsChartData[this@`$loadMilkTrendsChart`.milkTrendsChartData.length - 1].date ?: "";
            this@`$loadMilkTrendsChart`.renderMilkTrendsChart()
            this@`$loadMilkTrendsChart`.wrapperViewStatus = ""
        } else {
            // The same empty state is set whether the statics or the event list is the empty one.
            this@`$loadMilkTrendsChart`.wrapperViewStatus = "empty"
            this@`$loadMilkTrendsChart`.milkTrendsChartOpt = ""
        }
    } else {
        this@`$loadMilkTrendsChart`.wrapperViewStatus = "empty"
        this@`$loadMilkTrendsChart`.milkTrendsChartOpt = ""
    }
}
