/*
 * Starts a request for log filter options: invoking it with a query object returns a new promise
 * whose body is ControlLogFilterOptionsExecutor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object ControlLogFilterOptionsCall: Function1<UTSJSONObject, UTSPromise<RequestRes<GetControlLogFilterOptionsRes>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetControlLogFilterOptionsRes>> {
        return UTSPromise<RequestRes<GetControlLogFilterOptionsRes>>(ControlLogFilterOptionsExecutor(query))
    }
}
