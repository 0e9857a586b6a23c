package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * 频率或风速开关请求的主要执行函数
 * 返回一个 UTSPromise，用于处理异步请求结果
 *
 * @property data 频率或风速开关所需的参数数据
 * @returns 返回一个 UTSPromise，包含请求响应结果
 */
val switchFrequencyOrSpeed = fun(data: SwitchFrequencyOrSpeedData): UTSPromise<RequestRes<Any>> {
  // Each call builds a new promise, so each call sends its own request.
  return UTSPromise(FrequencySwitchExecutor(data))
}
