/*
 * Subclassing TypeToken keeps the generic RequestRes of GetTurnLoopConfigRes type for Gson
 * parsing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class TurnLoopConfigType: TypeToken<RequestRes<GetTurnLoopConfigRes>>() {
}
