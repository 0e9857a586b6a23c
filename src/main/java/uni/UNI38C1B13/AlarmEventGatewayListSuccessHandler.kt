/*
 * Converts the raw gateway list response into a typed RequestRes and settles the promise by its
 * code field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class AlarmEventGatewayListSuccessHandler(private val resolve: (RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>) -> Unit, private val reject: (Any?) -> Unit): (Any) -> Unit {
    override fun invoke(result: Any) {
        // Stringifying and then parsing turns the untyped JSON object into the typed result; a
        // result that is not a UTSJSONObject fails the cast.
        val json = JSON.stringify(result as UTSJSONObject)!!
        val dataObj = JSON.parse<RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>>(json) as RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>
        // Only code 200 resolves; any other, such as 500, rejects with the whole parsed body.
        if (numberEquals(dataObj.code, 200)) {
            resolve(dataObj)
        } else {
            reject(dataObj)
        }
    }
}
