/*
 * Fetches the current user's info from /v3/user/info with no query and returns it as a promise
 * that resolves only on code 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

object UserInfoPromise : () -> UTSPromise<RequestRes<UserInfo>> {
	override fun invoke(): UTSPromise<RequestRes<UserInfo>> {
		return UTSPromise {
				resolve, reject ->
				
				getHttp().get("/v3/user/info").then{ result: Any ->
					val res = JSON.parse<RequestRes<UserInfo>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<UserInfo>
					if(numberEquals(res.code, 200)){
						resolve(res)
					}else{
						reject(res)
					}
				}.catch{
					// Request failures reject with null.
					reject(null)
				}
		}
	}
}
