/*
 * Gson type token that keeps the full generic type RequestRes<EnergyEquipmentListRes> for parsing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EnergyEquipmentListResponseType : TypeToken<RequestRes<EnergyEquipmentListRes>>()
