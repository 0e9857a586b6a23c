/*
 * Store actions that refresh shared state in userState and systemState and send edit requests to
 * the backend. The pasture refresh stores the fetched list and then picks the current pasture. The
 * two POST helpers turn the raw response into a typed RequestRes and resolve only when its code is
 * 200.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.kuxRequest.RequestConfig

val updatePastureListAction: () -> UTSPromise<UTSArray<PastureItem>> = {
    UTSPromise<UTSArray<PastureItem>>({ resolve, _reject -> 
        getPastureListData()
            .then(fun(res: RequestRes<GetPasturePageRes>?){
                // A response without records leaves an empty list instead of keeping the old one.
                userState.value.pastureList = res?.data?.records ?: UTSArray<PastureItem>()
                val __mara__cp = getStorageSync("__mara__currentPasture");
                // Restore the stored pasture if it is still in the list, otherwise fall back to the first one
                if (UTSAndroid.`typeof`(__mara__cp) == "object") {
                    val cp = userState.value.pastureList.find(fun(i): Boolean {
                        // Matches on the pastureId field read from the stored JSON object.
                        return i.pastureId == (__mara__cp!! as UTSJSONObject).get("pastureId")
                    }) ?: userState.value.pastureList[0]
                    setCurrentPastureAction(cp); 
                } else {
                    setCurrentPastureAction(userState.value.pastureList[0]); 
                }
                return resolve(userState.value.pastureList)
            }).`catch`(fun(){
                // Failure clears the list and the current pasture but still resolves, so callers
                // always get an array and never a rejection.
                userState.value.pastureList = UTSArray<PastureItem>()
                setCurrentPastureAction(null)
                return resolve(userState.value.pastureList)
            })
    })
}
val updateTodayAction: () -> String = {
    systemState.value.today = dayjs().format("YYYY-MM-DD")
    systemState.value.today
}
val updateTurnLoopConfig: (UpdateTurnLoopConfigParams) -> UTSPromise<RequestRes<Any>> = fun(data: UpdateTurnLoopConfigParams): UTSPromise<RequestRes<Any>> {
    val api = "/v3/scene/spray/transLoopRule/edit";
    return UTSPromise<RequestRes<Any>>(fun(resolve, reject){
        http.post<Any, Any>(api, RequestConfig(
            data = data
        ))
            .then(fun(result: Any){
                // Serializing and re-parsing converts the untyped result object into a typed
                // RequestRes.
                val res = JSON.parse<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>

                if (numberEquals(res.code, 200)) {
                    resolve(res);
                } else {
                    // Any other code rejects with the parsed response, while a transport failure
                    // below rejects with null, so handlers must accept both.
                    reject(res);
                }
            })
            .`catch`(fun(){
                reject(null);
            })
    })
}
val updateUserInfoAction: () -> UTSPromise<UserInfo?> = {
    wrapUTSPromise {
        val res = await(getUserInfo())
        // Overwrites userInfo even when the response or its data is null.
        userState.value.userInfo = res?.data as UserInfo?
        res?.data as UserInfo?
    }
}
/**
 * Uses the same resolve and reject rules as updateTurnLoopConfig, posting to the role-selection
 * endpoint.
 */
val updateUserPastureRole = fun(data: UpdateUserPastureRoleParams): UTSPromise<RequestRes<Any>> {
    val api = "/v3/user/role/selected";
    return UTSPromise<RequestRes<Any>>(fun(resolve, reject){
        http.post<Any, Any>(api, RequestConfig(
            data = data
        ))
            .then(fun(result: Any){
                val res = JSON.parse<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>

                if (numberEquals(res.code, 200)) {
                    resolve(res);
                } else {
                    reject(res);
                }
            })
            .`catch`(fun(){
                reject(null);
            })
    })
}
