/*
 * Captures the full generic result type so Gson can rebuild it despite type erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class BeforeUrlAndUploadNewTypeToken : TypeToken<RequestRes<BeforeUrlAndUploadNew>>() {
}
