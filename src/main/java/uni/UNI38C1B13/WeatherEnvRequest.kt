/*
 * Requests weather environment data with the query as URL parameters and returns a promise of the
 * typed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getWeatherEnv = fun(query: UTSJSONObject): UTSPromise<RequestRes<WeatherEnvRes>> {
  return UTSPromise(fun(resolve: (res: RequestRes<WeatherEnvRes>) -> Unit, reject: (err: Any?) -> Unit){
    http.get("/v3/environment/weather", RequestConfig(
      params = query
    )).then(fun(result: Any){
      var res = JSON.parse<RequestRes<WeatherEnvRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<WeatherEnvRes>
      if (numberEquals(res.code, 200)) {
        resolve(res)
      } else {
        reject(res)
      }
    }).`catch`(fun() {
      // The catch handler ignores the error, so callers only see null for transport failures.
      reject(null)
    })
  })
}
