/*
 * Posts password login data and settles a promise from the reply: code 200 resolves with the
 * reply, and any other code rejects with it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val loginByPw = fun (data: LoginByPwParams): UTSPromise<RequestRes<LoginRes>> {
	return UTSPromise<RequestRes<LoginRes>>(fun (resolve, reject) {
		http.post<RequestRes<LoginRes>>("/v3/login/app", RequestConfig<LoginByPwParams>(data = data)).then(fun (result: Any) {
			// Stringify then parse turns the untyped result into a typed RequestRes before its
			// code is read.
			val res = JSON.parse<RequestRes<LoginRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<LoginRes>
			if (numberEquals(res.code, 200)) {
				resolve(res)
			} else {
				reject(res)
			}
		}).`catch`(fun () {
			reject(null);
		})
	})
}
