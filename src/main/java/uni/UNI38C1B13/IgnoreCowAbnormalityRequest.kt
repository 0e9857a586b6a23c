/*
 * Posts an ignore request for a cow abnormality, settling a promise by the response code;
 * transport failures reject with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val ignoreCowAbnormality = fun(data: IgnoreCowAbnormalityParams): UTSPromise<RequestRes<Any>> {
  return UTSPromise(fun(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit){
    http.post("/v3/cow/exception/ignore", RequestConfig(
      data = data
    )).then(fun(result: Any){
      // Round-trips the raw object through JSON text to turn it into the typed response class.
      var res = JSON.parse<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>
      if (numberEquals(res.code, 200)) {
        resolve(res)
      } else {
        reject(res)
      }
    }).`catch`(fun() {
      reject(null)
    })
  })
}
