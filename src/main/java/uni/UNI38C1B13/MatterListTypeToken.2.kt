/*
 * Captures the generic type RequestRes of paged MatterItem so that MatterListResultHandler can
 * pass it to Gson.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

open class MatterListTypeToken:TypeToken<RequestRes<PaginationApiRes<MatterItem>>>() {
}
