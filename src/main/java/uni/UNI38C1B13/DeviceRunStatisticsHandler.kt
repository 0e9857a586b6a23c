/*
 * Stores a device run statistics response on the page, then sets deviceRunLoading from its detail
 * list: an empty string when the list has entries, "empty" otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class DeviceRunStatisticsHandler(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<RequestRes<DeviceRunStatisticsRes>?, Unit> {
    override fun invoke(res: RequestRes<DeviceRunStatisticsRes>?) {
        page.deviceRunStatisticsData = res?.data
        // A null response, null data or null list all fall back to an empty array, so each of them
        // ends as "empty".
        val array = page.deviceRunStatisticsData?.detailList ?: UTSArray<UTSJSONObject>()
        if (!numberEquals(array.length, 0)) {
            page.deviceRunLoading = ""
        } else {
            page.deviceRunLoading = "empty"
        }
    }
}
