/*
 * Converts a raw chart response into typed chart data and settles the promise by the response's
 * code field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GatewayRunChartResolver(val resolve: (data: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, val reject: (err: Any?) -> Unit) : Function1<Any, Unit> {

    override
    fun invoke(result: Any): Unit {
        // Serialises and reparses the result to build the typed chart object, so it must be a
        // UTSJSONObject or the cast throws.
        val res = JSON.parse<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
        // Code 200 resolves; any other code, such as 500, rejects with the parsed response.
        if (numberEquals(res.code, 200)) {
            this.resolve(res);
        } else {
            this.reject(res);
        }
    }
}
