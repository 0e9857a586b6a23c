/*
 * Fetches the user's pasture role list, passing the query object as URL parameters, and adapts the
 * callback result into a typed promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getUserPastureRolesList = fun(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<UserPastureRole>>> {
  return UTSPromise(fun(resolve: (res: RequestRes<ListApiCommonRes<UserPastureRole>>) -> Unit, reject: (err: Any?) -> Unit){
    http.get("/v3/user/role/list", RequestConfig(
      params = query
    )).then(fun(result: Any){
      var res = JSON.parse<RequestRes<ListApiCommonRes<UserPastureRole>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ListApiCommonRes<UserPastureRole>>
      // Only code 200 resolves; other codes reject with the parsed response itself, unlike the
      // null rejection below.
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
