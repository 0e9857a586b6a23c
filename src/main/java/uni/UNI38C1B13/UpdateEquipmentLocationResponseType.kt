/*
 * Gson type token for parsing an equipment location update response as RequestRes<Any>.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateEquipmentLocationResponseType: TypeToken<RequestRes<Any>>()
