/*
 * Wraps a SyncSprayConfigRequest for the sync parameters in a UTSPromise of the untyped response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * 智能控制系统 - 喷淋设备同步喷淋配置信息
 */
fun SyncSprayConfigPromiseFactory(data: SyncSmartCtrlConfigToOtherCowshedsParams): UTSPromise<RequestRes<Any>> {
  return UTSPromise<RequestRes<Any>>(SyncSprayConfigRequest(data)::invoke)
}
