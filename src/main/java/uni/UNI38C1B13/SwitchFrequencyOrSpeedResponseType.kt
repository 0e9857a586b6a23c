/*
 * Subclassing TypeToken keeps the generic argument of RequestRes<Any> available at runtime for
 * parsing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class SwitchFrequencyOrSpeedResponseType: TypeToken<RequestRes<Any>>()
