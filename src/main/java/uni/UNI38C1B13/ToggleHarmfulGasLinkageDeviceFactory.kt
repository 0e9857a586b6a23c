/*
 * Creates a new promise for each call, and its executor sends the harmful-gas linkage edit
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal class ToggleHarmfulGasLinkageDeviceFactory : (ToggleSmartCtrlLinkageDeviceParams) -> UTSPromise<RequestRes<Any>> {
    override operator fun invoke(data: ToggleSmartCtrlLinkageDeviceParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(ToggleHarmfulGasLinkageDeviceExecutor(data))
    }
}
