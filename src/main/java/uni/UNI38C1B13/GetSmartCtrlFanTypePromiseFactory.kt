/*
 * Wraps a GetSmartCtrlFanTypeRequest for the given query in a UTSPromise that settles with the
 * typed fan type response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 智能控制系统 - 风机设备获取牛舍一图智控类型
 */
fun GetSmartCtrlFanTypePromiseFactory(query: UTSJSONObject): UTSPromise<RequestRes<GetSmartCtrlFanTypeRes>> {
  return UTSPromise<RequestRes<GetSmartCtrlFanTypeRes>>(GetSmartCtrlFanTypeRequest(query)::invoke)
}
