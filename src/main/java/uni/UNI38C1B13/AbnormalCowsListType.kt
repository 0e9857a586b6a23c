/*
 * Keeps the full generic paginated response type available at runtime despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalCowsListType() : TypeToken<RequestRes<PaginationApiRes<AbnormalCowsItem>>>()
