/*
 * Converts the raw HTTP result into typed DiscernChartData and resolves or rejects by code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class CowDiscernChartDataResolver(private val resolve: ((RequestRes<DiscernChartData>) -> Unit), private val reject: ((Any?) -> Unit)) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // The JSON round trip yields the typed class; a result that is not a UTSJSONObject throws
        // on the cast.
        val res = JSON.parse<RequestRes<DiscernChartData>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<DiscernChartData>
        // Only code 200 counts as success; any other response is handed to reject
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Rejects with the full parsed response so its code is still readable.
            reject(res)
        }
    }
}
