/*
 * Exposes the spray-mode request as a function returning a promise, with a new executor per call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object ChangeSprayModePromise : (QuickControlChangeSprayModeData) -> UTSPromise<RequestRes<Any>> {
  override operator fun invoke(data: QuickControlChangeSprayModeData): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(ChangeSprayModeExecutor(data))
  }
}
