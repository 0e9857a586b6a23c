/*
 * Serves as the UTSPromise executor: it posts data to the frequency switch endpoint, hands the
 * result to the response handler to settle the promise, and rejects with null when the request
 * fails.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * UTSPromise 执行函数类
 * 负责发起频率或风速开关请求并处理响应
 */
class FrequencySwitchExecutor (
  private val data: SwitchFrequencyOrSpeedData
) : ((value: RequestRes<Any>) -> Unit, (reason: Any?) -> Unit) -> Unit {
  override fun invoke(
    resolve: (value: RequestRes<Any>) -> Unit,
    reject: (reason: Any?) -> Unit
  ){
    http.post<Any>(
      "/v3/equipment/switch/frequency",
      RequestConfig<SwitchFrequencyOrSpeedData>(
        data= data
      )
    ).then<Any?>(FrequencySwitchResponseHandler(resolve, reject)).catch(FrequencySwitchCatchHandler(reject))
  }
}
