/*
 * Promise body for the camera list request, sending a GET to the camera list endpoint with the
 * query as the third RequestConfig argument.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class CowDiscernCameraListExecutor(private val query: UTSJSONObject) : Function2<((RequestRes<ListApiCommonRes<CowDiscernCameraItem>>) -> Unit), ((Any?) -> Unit), Unit> {
    override fun invoke(resolve: ((RequestRes<ListApiCommonRes<CowDiscernCameraItem>>) -> Unit), reject: ((Any?) -> Unit)) {
        // The type argument is the list wrapper of camera items; catch comes after then, so it
        // also receives errors thrown by the resolver.
        http.get<ListApiCommonRes<CowDiscernCameraItem>>(
            "/v3/scene/cowOutIn/camera/list", RequestConfig(null, null, query)).then(CowDiscernCameraListResolver(resolve, reject)).`catch`(CowDiscernCameraListRejecter(reject))
    }
}
