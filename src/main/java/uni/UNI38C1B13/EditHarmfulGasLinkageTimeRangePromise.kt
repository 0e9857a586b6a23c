/*
 * Entry point for the harmful-gas time-range edit. It wraps the params in an executor and returns
 * a promise that settles once the request finishes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object EditHarmfulGasLinkageTimeRangePromise : (EditHarmfulGasLinkageTimeRangeParams) -> UTSPromise<RequestRes<Any>> {
    override fun invoke (data: EditHarmfulGasLinkageTimeRangeParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(EditHarmfulGasLinkageTimeRangeExecutor(data))
    }
}
