/*
 * Takes an overview chart response and stores its data on the page, clearing the content status.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo

class OverviewResponseHandler (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<RequestRes<DiscernChartData>?, Unit> {
    override fun invoke(res: RequestRes<DiscernChartData>?) {
        val valueList = res?.data?.valueList ?: UTSArray<DiscernChartDataAreaItem>()
        // A null response, null data or empty value list all throw, which leaves the page's chart
        // data and status unchanged.
        if (valueList.length <= 0) {
            throw UTSError("暂无数据")
        }
        index.overviewChartData = res!!.data!!
        index.overviewTabContentStatus = ""
    }
}
