/*
 * Keeps the full nested generic type so Gson can parse the chart response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class FeedDiscernChartDataResponseType : TypeToken<RequestRes<DiscernChartData>>() {
}
