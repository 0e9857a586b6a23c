/*
 * Posts batch control data and resolves a promise with the response re-parsed as RequestRes.
 */
package uni.UNI38C1B13
import io.dcloud.uts.JSON

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val batchControlOperate = fun(data: BatchControlOperateData): UTSPromise<RequestRes<Any?>> {
    return UTSPromise(fun(resolve, reject){
        http.post<Any?>("/v3/equipment/batchControl/operate", RequestConfig<Any?>(data = data)).then(fun(response){
            resolve(JSON.parse<RequestRes<Any?>>(JSON.stringify(response)!!) as RequestRes<Any?>);
        }).catch(fun(){
            // Any request failure rejects with null, so callers get no error details.
            reject(null)
        })
    });
}
