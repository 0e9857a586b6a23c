/*
 * Type token keeping the nested camera list response type, so Gson can build the typed items.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class SprayCameraListResponseType : TypeToken<RequestRes<ListApiCommonRes<SprayCameraListItem>>>() {
}
