/*
 * Keeps the nested paged generic type so Gson can parse the work-log response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class FeedDiscernWorkLogResponseType : TypeToken<RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>>() {
}
