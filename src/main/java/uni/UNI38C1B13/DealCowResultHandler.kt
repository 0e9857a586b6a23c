/*
 * Settles the request promise from a response body. The body is turned into a RequestRes, then
 * code 200 resolves with it and any other code rejects with the parsed object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class DealCowResultHandler: (Any) -> Unit {
    private val resolve: (res: RequestRes<Any>) -> Unit;
    private val reject: (err: Any?) -> Unit;
    constructor(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        this.resolve = resolve;
        this.reject = reject;
    }
    override fun invoke(result: Any) {
        // Stringifying and then parsing turns the raw UTSJSONObject into a typed RequestRes.
        val res = JSON.parse<RequestRes<Any>?>(JSON.stringify(result as UTSJSONObject)!!);
        if (numberEquals(res!!.code, 200)) this.resolve(res!!);
        else this.reject(res)
    }
}
