/*
 * Gson type token that keeps the spray area list response's generic type despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class SprayAreaListResponseType : TypeToken<RequestRes<GetSprayAreaListRes>>() {
}
