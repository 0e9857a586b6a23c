/*
 * Converts a raw detail-page response into a typed result and settles the promise from its code
 * field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GatewayDetailPageResolver(val resolve: (data: RequestRes<GatewayDetailPageRes>) -> Unit, val reject: (err: Any?) -> Unit) : Function1<Any, Unit> {

    override
    fun invoke(result: Any): Unit {
        // Round-trips through JSON to build the typed object, so the result must be a
        // UTSJSONObject or the cast throws.
        val res = JSON.parse<RequestRes<GatewayDetailPageRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GatewayDetailPageRes>
        // Only code 200 resolves; any other, such as 500, rejects with the whole parsed response.
        if (numberEquals(res.code, 200)) {
            this.resolve(res);
        } else {
            this.reject(res);
        }
    }
}
