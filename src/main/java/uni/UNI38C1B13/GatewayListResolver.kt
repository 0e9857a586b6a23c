/*
 * Converts a raw gateway page response into a typed paginated result and settles the promise by
 * its code field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GatewayListResolver(val resolve: (data: RequestRes<PaginationApiRes<GatewayItem>>) -> Unit, val reject: (err: Any?) -> Unit) : Function1<Any, Unit> {

    override
    fun invoke(result: Any): Unit {
        // Stringifies and reparses to reach the nested generic type, so the result must be a
        // UTSJSONObject or the cast throws.
        val res = JSON.parse<RequestRes<PaginationApiRes<GatewayItem>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<PaginationApiRes<GatewayItem>>
        // Only code 200 resolves; any other, such as 403, rejects with the parsed response.
        if (numberEquals(res.code, 200)) {
            this.resolve(res);
        } else {
            this.reject(res);
        }
    }
}
