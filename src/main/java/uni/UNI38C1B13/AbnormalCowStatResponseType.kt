/*
 * Holds the nested generic type so Gson can parse statistics replies.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalCowStatResponseType : TypeToken<RequestRes<GetAbnormalCowStatDataRes>>() {
}
