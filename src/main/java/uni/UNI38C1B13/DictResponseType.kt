/*
 * Gson type token that keeps the generic type RequestRes<DictRes>, so nested fields deserialize as
 * DictRes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class DictResponseType : TypeToken<RequestRes<DictRes>>()
