/*
 * Gson type token that keeps the full generic response type despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class SmartCtrlSprayConfigDetailResponseType : TypeToken<RequestRes<GetSmartCtrlSprayConfigDetailRes>>() {
}
