/*
 * Asks the server for the latest app version, sending the operating system name as the systemType
 * query parameter. It resolves with the parsed response when its code equals 200, rejects with
 * that response otherwise, and rejects with null if the request fails.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

public val getNewAppVersionInfo = fun(): UTSPromise<RequestRes<NewAppVersionInfo>> {
    return UTSPromise(fun(resolve: (RequestRes<NewAppVersionInfo>) -> Unit, reject: (Any?) -> Unit) {
        http.get("/v3/version/last", RequestConfig(query = object : UTSJSONObject() {
            // Read from the shared system-info state each time the function runs, not once at
            // load.
            var systemType = globalSystemInfoState.value["osName"]
        }))
            .then(fun(result: Any){
                val res = JSON.parse<RequestRes<NewAppVersionInfo>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<NewAppVersionInfo>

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
