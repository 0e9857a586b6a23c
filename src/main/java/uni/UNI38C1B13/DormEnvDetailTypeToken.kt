/*
 * Keeps the full paginated response type available at runtime despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

open class DormEnvDetailTypeToken : TypeToken<RequestRes<PaginationApiRes<DormEnvDetailItem>>>() {}
