/*
 * Gson type token for parsing replies into RequestRes<DormAiryRes> with their generic argument
 * kept.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class DormAiryResponseType : TypeToken<RequestRes<DormAiryRes>>()
