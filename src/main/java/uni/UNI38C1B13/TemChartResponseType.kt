/*
 * Keeps the full nested generic chart type for Gson, which type erasure would otherwise lose.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class TemChartResponseType : TypeToken<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>()
