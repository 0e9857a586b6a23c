/*
 * Entry point for harmful-gas linkage threshold edits: each call returns a new promise whose work
 * runs in the executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

// 编辑有害气体联动阈值
object EditHarmfulGasLinkageThresholdAction :
    (EditHarmfulGasLinkageThresholdParams) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(data: EditHarmfulGasLinkageThresholdParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(EditHarmfulGasLinkageThresholdExecutor(data))
    }
}
