/*
 * Exposes the speed-frequency request as a function returning a promise, with a new executor built
 * for each call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object ChangeSpeedFrequencyPromise : (QuickControlChangeSpeedFrequencyData) -> UTSPromise<RequestRes<Any>> {
  override operator fun invoke(data: QuickControlChangeSpeedFrequencyData): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(ChangeSpeedFrequencyExecutor(data))
  }
}
