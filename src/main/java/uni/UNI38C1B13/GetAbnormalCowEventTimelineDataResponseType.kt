/*
 * Captures the nested paginated timeline response type as a concrete type for Gson parsing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class GetAbnormalCowEventTimelineDataResponseType : TypeToken<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>>()
