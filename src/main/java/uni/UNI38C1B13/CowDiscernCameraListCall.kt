/*
 * Starts a request for the camera list: invoking it with a query returns a promise whose body is
 * CowDiscernCameraListExecutor, typed as a common list response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object CowDiscernCameraListCall: Function1<UTSJSONObject, UTSPromise<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>> {
        return UTSPromise<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>>(CowDiscernCameraListExecutor(query))
    }
}
