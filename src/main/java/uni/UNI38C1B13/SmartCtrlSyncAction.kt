package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * 智能控制参数同步请求的主要执行函数
 * 返回一个 UTSPromise，用于处理异步请求结果
 *
 * @property data 智能控制同步所需的参数数据
 * @returns 返回一个 UTSPromise，包含请求响应结果
 */
val syncSmartCtrlConfigToOtherCowsheds = fun(data: SyncSmartCtrlConfigToOtherCowshedsParams): UTSPromise<RequestRes<Any>> {
  // Each call builds a new promise, so each call sends its own request.
  return UTSPromise(SmartCtrlSyncExecutor(data))
}
