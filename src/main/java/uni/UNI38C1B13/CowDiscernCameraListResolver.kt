/*
 * Converts the raw HTTP result into a typed list of camera items and settles the promise by its
 * code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class CowDiscernCameraListResolver(private val resolve: ((RequestRes<ListApiCommonRes<CowDiscernCameraItem>>) -> Unit), private val reject: ((Any?) -> Unit)) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // Stringify then parse rebuilds nested items as CowDiscernCameraItem instances; a result
        // that is not a UTSJSONObject throws on the cast.
        val res = JSON.parse<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ListApiCommonRes<CowDiscernCameraItem>>
        // Only code 200 counts as success; any other response is handed to reject
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Any non-200 response, including one carrying list data, is rejected whole.
            reject(res)
        }
    }
}
