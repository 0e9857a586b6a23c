/*
 * Gives Gson the generic type RequestRes<Any> for parsing gateway location replies.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class GatewayRequestResTypeToken : TypeToken<RequestRes<Any>>() {
}
