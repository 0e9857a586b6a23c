/*
 * Captures RequestRes<Any> as a runtime type so Gson can parse speed-frequency responses.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class ChangeSpeedFrequencyResponseType : TypeToken<RequestRes<Any>>() {}
