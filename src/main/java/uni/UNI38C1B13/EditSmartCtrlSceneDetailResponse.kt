/*
 * Converts a successful reply to the smart-control scene edit into a RequestRes and settles the
 * promise by its code. The reply object is stringified and then parsed with Gson using the type
 * token. A code of 200 resolves; anything else rejects with the parsed result, so callers can read
 * its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class EditSmartCtrlSceneDetailResponse (val resolve: (res: RequestRes<Any>) -> Unit, val reject: (err: Any?) -> Unit): (Any) -> Unit {
    
    override fun invoke(result: Any){
        // Requires the reply to be a UTSJSONObject, since the cast throws otherwise.
        val resStr = JSON.stringify(result as UTSJSONObject)!!
        // Parse failures are recorded per thread in globalError instead of being thrown
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<Any>? = try {
            JSON.cacheParseGson.fromJson<RequestRes<Any>>(resStr, EditSmartCtrlSceneDetailResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val resData = parsed as RequestRes<Any>
        if (numberEquals(resData.code, 200)){
            this.resolve(resData)
        } else{
            this.reject(resData)
        }
    }

}
