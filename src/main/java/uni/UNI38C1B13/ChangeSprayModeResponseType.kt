/*
 * Runtime type token for RequestRes<Any>, used when Gson parses spray-mode responses.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class ChangeSprayModeResponseType : TypeToken<RequestRes<Any>>() {}
