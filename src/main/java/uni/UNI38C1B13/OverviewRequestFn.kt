/*
 * Picks the overview chart request by the page's scene code, passing the given parameters through
 * to the matching fetch.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class OverviewRequestFn (private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function1<UTSJSONObject, UTSPromise<RequestRes<DiscernChartData>?>> {
    override fun invoke(params: UTSJSONObject): UTSPromise<RequestRes<DiscernChartData>?> {
        if (index.sceneCode == "cow_out_or_in") {
            return getCowDiscernChartData(params) as UTSPromise<RequestRes<DiscernChartData>?>
        }
        if (index.sceneCode == "feed_monitor") {
            return getFeedDiscernChartData(params) as UTSPromise<RequestRes<DiscernChartData>?>
        }
        // Any other scene code resolves at once with null rather than rejecting, so callers must
        // handle a missing result.
        return UTSPromise.resolve<RequestRes<DiscernChartData>?>(null)
    }
}
