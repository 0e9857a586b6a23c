/*
 * Captures RequestRes<AbnormalCowDetailData> as a concrete type for Gson deserialization.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class GetAbnormalCowDetailDataResponseType : TypeToken<RequestRes<AbnormalCowDetailData>>()
