/*
 * Captures the generic type RequestRes of GetMilkTrendsEventDataRes so that
 * MilkTrendsEventDataResultHandler can pass it to Gson.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

open class MilkTrendsEventDataTypeToken:TypeToken<RequestRes<GetMilkTrendsEventDataRes>>() {
}
