/*
 * Captures the generic RequestRes<Any> type so Gson can deserialize into it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class ComplaintResultType : TypeToken<RequestRes<Any>>()
{
}
