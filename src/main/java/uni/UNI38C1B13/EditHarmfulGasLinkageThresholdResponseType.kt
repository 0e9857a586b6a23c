/*
 * Gson type token that carries RequestRes<Any> for parsing threshold-edit responses.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EditHarmfulGasLinkageThresholdResponseType :
    TypeToken<RequestRes<Any>>()
