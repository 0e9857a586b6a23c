/*
 * Turns a raw response object into a typed RequestRes, then resolves when its code equals 200 and
 * rejects with the parsed body otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ChangePhoneNumberResultHandler(private val resolve: (RequestRes<Any>) -> Unit, private val reject: (Any?) -> Unit): (Any) -> Unit
{
    override fun invoke(result: Any)
    {
        // Converting to JSON text and back lets Gson rebuild the generic type, and a result that
        // is not a UTSJSONObject throws at this cast.
        val text = JSON.stringify(result as UTSJSONObject)!!
        // Parse errors are recorded per thread in globalError
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<Any>? = try
        {
            JSON.cacheParseGson.fromJson<RequestRes<Any>>(text, ChangePhoneNumberResultType().type)
        }
        catch (e: Exception)
        {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<Any>
        // For example, code 200 resolves, while any other code, such as 400, rejects with the
        // whole response rather than null.
        if (numberEquals(res.code, 200))
        {
            this.resolve(res)
        }
        else
        {
            this.reject(res)
        }
    }
}
