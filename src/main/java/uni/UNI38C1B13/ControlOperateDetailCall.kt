/*
 * Starts a request for batch control operation detail: invoking it with a query returns a promise
 * whose body is ControlOperateDetailExecutor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object ControlOperateDetailCall: Function1<UTSJSONObject, UTSPromise<RequestRes<ControlOperateDetailRes>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ControlOperateDetailRes>> {
        return UTSPromise<RequestRes<ControlOperateDetailRes>>(ControlOperateDetailExecutor(query))
    }
}
/**
 * Alias callers use; it is the same singleton, so calling it runs invoke.
 */
internal val getControlOperateDetail = ControlOperateDetailCall
