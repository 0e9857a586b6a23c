/*
 * Settles the environment detail promise from the raw reply; a rejection carries the parsed body,
 * so callers can read its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class DormEnvDetailResponseHandler(val resolve: (res: RequestRes<PaginationApiRes<DormEnvDetailItem>>) -> Unit, val reject: (res: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // JSON round-trip turns the untyped reply into a paginated RequestRes; a non-object reply
        // fails the cast.
        val res: RequestRes<PaginationApiRes<DormEnvDetailItem>> = JSON.parse<RequestRes<PaginationApiRes<DormEnvDetailItem>>>(JSON.stringify(result as UTSJSONObject))!!
        // Only a response code of 200 counts as success
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
