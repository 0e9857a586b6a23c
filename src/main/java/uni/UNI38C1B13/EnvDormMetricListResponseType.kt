/*
 * Type token that keeps the generic dormitory metric list response type available at runtime.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EnvDormMetricListResponseType : TypeToken<RequestRes<EnvDormMetricListRes>>()
