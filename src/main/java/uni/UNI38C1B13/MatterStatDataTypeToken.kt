/*
 * Captures the generic type RequestRes of MatterStatData so that MatterStatDataResultHandler can
 * pass it to Gson.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

open class MatterStatDataTypeToken:TypeToken<RequestRes<MatterStatData>>() {
}
