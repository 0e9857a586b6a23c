/*
 * Sends a roller control request and returns a promise that resolves with the parsed response when
 * its code equals 200 and rejects otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object SwitchControlRollerPromiseFactory : (SwitchControlRollerData) -> UTSPromise<RequestRes<Any>> {
  override fun invoke(
    data: SwitchControlRollerData
  ): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>({ resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit ->
      http.post<Any>("/v3/equipment/control/roller", RequestConfig(data = data)).then(fun(result: Any) {
        var res: RequestRes<Any>
        val data: UTSJSONObject = result as UTSJSONObject
        // Round-trips through JSON text to rebuild the object as a typed RequestRes.
        res = JSON.parse<RequestRes<Any>>(JSON.stringify(data)!!) as RequestRes<Any>
        
        if (numberEquals(res.code, 200)) {
          resolve(res);
        } else {
          reject(res);
        }
      }).`catch`(fun() {
        // Request failures reject with null rather than a response.
        reject(null);
      });
    })
  }
}
/**
 * Lets the factory be called as switchControlRoller(data).
 */
internal val switchControlRoller = SwitchControlRollerPromiseFactory
