/*
 * Entry point for the spray config detail request: each call wraps the query in a fresh executor
 * and returns a new promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SmartCtrlSprayConfigDetailPromise : Function1<UTSJSONObject, UTSPromise<RequestRes<GetSmartCtrlSprayConfigDetailRes>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetSmartCtrlSprayConfigDetailRes>> {
        return UTSPromise(SmartCtrlSprayConfigDetailExecutor(query = query))
    }
}
