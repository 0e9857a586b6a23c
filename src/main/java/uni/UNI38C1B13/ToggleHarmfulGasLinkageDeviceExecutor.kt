/*
 * Promise executor that POSTs the linkage parameters to the harmful-gas linkage edit endpoint.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class ToggleHarmfulGasLinkageDeviceExecutor(private val data: ToggleSmartCtrlLinkageDeviceParams) : ((value: RequestRes<Any>) -> Unit, (reason: Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (value: RequestRes<Any>) -> Unit, reject: (reason: Any?) -> Unit) {
        // The resolver settles by response code, and failures anywhere in this chain end in
        // reject(null).
        getHttp().post<Any>("/v3/scene/harmfulGas/linkage/edit", RequestConfig(data = data)).then<RequestRes<Any>>(
            ToggleHarmfulGasLinkageDeviceResolver(resolve, reject)
        ).`catch`<Any>(
            ToggleHarmfulGasLinkageDeviceRejecter(reject)
        )
    }
}
