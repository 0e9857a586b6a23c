/*
 * Settles the alert log promise from a raw response by rebuilding it as a typed result and
 * checking its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class FeedDiscernAlertLogResultHandler(
    private val resolve: (value: RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        var res = result as UTSJSONObject
        // The stringify and parse round trip turns the loose JSON object into the declared nested
        // types.
        val typedRes = JSON.parse<RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>>(JSON.stringify(
            res
        ))
        as RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>
        // numberEquals compares by value, so code 200 resolves, while 403 rejects with the whole
        // parsed body.
        if (numberEquals(typedRes.code, 200)) {
            resolve(typedRes)
        } else {
            reject(typedRes)
        }
    }
}
