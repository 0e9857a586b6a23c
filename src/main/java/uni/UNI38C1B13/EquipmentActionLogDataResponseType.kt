/*
 * Type token that keeps the generic paginated action log response type available at runtime.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EquipmentActionLogDataResponseType : TypeToken<RequestRes<PaginationApiRes<EquipmentActionLogItem>>>()
