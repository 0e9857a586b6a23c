/*
 * Gson type token that carries the generic RequestRes<Any> type for parsing responses.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class TriggerFeedDiscernLivePhotoResponseType: TypeToken<RequestRes<Any>>()
