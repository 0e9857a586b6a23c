/*
 * Requests a picture URL from /v3/scene/spray/getPicUrl with the caller's query. The promise
 * resolves with the parsed response when its code equals 200, rejects with that response
 * otherwise, and rejects with null if the request itself fails.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

public val getNewPictureUrl = fun(query: UTSJSONObject): UTSPromise<RequestRes<NewPictureUrl>> {
    return UTSPromise(fun(resolve: (RequestRes<NewPictureUrl>) -> Unit, reject: (Any?) -> Unit) {
        http.get("/v3/scene/spray/getPicUrl", RequestConfig(query = query))
            .then(fun(result: Any){
                val res = JSON.parse<RequestRes<NewPictureUrl>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<NewPictureUrl>

                if(numberEquals(res.code, 200)){
                    resolve(res)
                }else{
                    reject(res)
                }
            })
            .`catch`(fun() {
                reject(null)
            })
    }
    )
}
