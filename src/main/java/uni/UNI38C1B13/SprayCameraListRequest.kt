/*
 * Fetches the spray camera list with a GET request carrying the caller's query and wraps the
 * outcome in a promise. The untyped JSON reply is turned into a typed response before its code is
 * checked.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object SprayCameraListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ListApiCommonRes<SprayCameraListItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<SprayCameraListItem>>> {
        return UTSPromise({ resolve, reject ->
            http.get("/v3/scene/spray/camera/list", RequestConfig(query = query)).then(fun(res: Any){
                res as UTSJSONObject
                val resString: String = JSON.stringify(res)!!
                // Round-tripping through a string is how the untyped reply object becomes the
                // typed list response.
                val resObject = JSON.parse<RequestRes<ListApiCommonRes<SprayCameraListItem>>>(resString) as RequestRes<ListApiCommonRes<SprayCameraListItem>>
                // numberEquals compares numerically, whatever number type the parsed code ends up
                // with, so code 200 resolves and any other value rejects.
                if (numberEquals(resObject.code, 200)) {
                    resolve(resObject)
                } else {
                    reject(resObject)
                }
            }).catch(fun() {
                reject(null)
            })
        })
    }
}
