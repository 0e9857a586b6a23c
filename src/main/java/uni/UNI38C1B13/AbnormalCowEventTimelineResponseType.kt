/*
 * Keeps the full nested generic type so Gson can build paginated timeline items.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalCowEventTimelineResponseType : TypeToken<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>>() {
}
