/*
 * Returns a new empty array of JSON objects on each call, so defaults aren't shared.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object PropsDefault: Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return UTSArray<UTSJSONObject>()
    }
}
