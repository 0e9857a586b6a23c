/*
 * Posts SMS login data to the phone login endpoint; code 200 resolves the promise with the reply,
 * and other codes reject with it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val loginBySms = fun (data: LoginBySmsParams): UTSPromise<RequestRes<LoginRes>> {
	return UTSPromise<RequestRes<LoginRes>>(fun (resolve, reject) {
		http.post<RequestRes<LoginRes>>("/v3/login/app/phone", RequestConfig<LoginBySmsParams>(data = data)).then(fun (result: Any) {
			val res = JSON.parse<RequestRes<LoginRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<LoginRes>
			if (numberEquals(res.code, 200)) {
				resolve(res)
			} else {
				reject(res)
			}
		}).`catch`(fun () {
			// A failed request rejects with null, so a rejection value may be null as well as a
			// response.
			reject(null);
		})
	})
}
