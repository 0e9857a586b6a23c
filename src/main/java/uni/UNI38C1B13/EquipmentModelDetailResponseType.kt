/*
 * Captures the full generic envelope type Gson needs for equipment details.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EquipmentModelDetailResponseType : TypeToken<RequestRes<EquipmentModelDetailRes>>()
