/*
 * Type token for parsing a response into paginated CowshedInfoItem results.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class CowshedInfoListResponseType : TypeToken<RequestRes<PaginationApiRes<CowshedInfoItem>>>() {}
