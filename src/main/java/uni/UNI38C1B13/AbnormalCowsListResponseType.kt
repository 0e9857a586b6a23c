/*
 * Supplies the paginated cow-item response type for Gson deserialization.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalCowsListResponseType : TypeToken<RequestRes<PaginationApiRes<AbnormalCowsItem>>>() {
}
