package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic type at runtime for Gson's typed parse.
 */
class SmsCodeResponseType : TypeToken<RequestRes<Any>>() {
}
