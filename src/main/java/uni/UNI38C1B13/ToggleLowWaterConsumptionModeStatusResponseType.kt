/*
 * Gson type token that keeps the generic RequestRes<Any> type available at runtime.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class ToggleLowWaterConsumptionModeStatusResponseType : TypeToken<RequestRes<Any>>()
