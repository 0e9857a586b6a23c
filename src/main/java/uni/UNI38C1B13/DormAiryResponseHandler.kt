/*
 * Settles the airy request's promise from the raw reply, resolving or rejecting with the same
 * typed body.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class DormAiryResponseHandler(val resolve: (res: RequestRes<DormAiryRes>) -> Unit, val reject: (res: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // Round-trips the reply through JSON to get a typed RequestRes; the cast or !! throw on
        // non-object or null input.
        val res: RequestRes<DormAiryRes> = JSON.parse<RequestRes<DormAiryRes>>(JSON.stringify(result as UTSJSONObject))!!
        // Only a response code of 200 counts as success
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
