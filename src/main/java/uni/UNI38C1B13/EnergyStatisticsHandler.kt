/*
 * Stores an energy statistics response on the page, then sets deviceEnergyLoading from its
 * waterDetailList: an empty string when the list has entries, "empty" otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class EnergyStatisticsHandler(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<RequestRes<EnergyStatisticsRes1>?, Unit> {
    override fun invoke(res: RequestRes<EnergyStatisticsRes1>?) {
        page.energyStatisticsData = res?.data
        // A null response, null data or null list all fall back to an empty array, so each of them
        // ends as "empty".
        val array = page.energyStatisticsData?.waterDetailList ?: UTSArray<UTSJSONObject>()
        if (!numberEquals(array.length, 0)) {
            page.deviceEnergyLoading = ""
        } else {
            page.deviceEnergyLoading = "empty"
        }
    }
}
