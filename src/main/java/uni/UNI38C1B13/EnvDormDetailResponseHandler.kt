/*
 * Turns a raw dormitory detail response into a typed result and settles the promise according to
 * its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class EnvDormDetailResponseHandler(private val resolve: (value: RequestRes<DormEnvDetailRes>) -> Unit, private val reject: (error: Any?) -> Unit) : (Any) -> Unit {
    // Re-parses the raw response into the typed result; only code 200 resolves.
    override fun invoke(result: Any) {
        // The raw result must be a UTSJSONObject or this cast throws. Serializing it and parsing
        // it back yields the typed RequestRes.
        val res = JSON.parse<RequestRes<DormEnvDetailRes>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<DormEnvDetailRes>
        if (res.code == 200) {
            resolve(res)
        } else {
            // Any code other than 200 rejects with the parsed response itself, so callers can
            // still read its code.
            reject(res)
        }
    }
}
