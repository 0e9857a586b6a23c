/*
 * Wraps each call's parameters in a fresh promise whose executor sends the equipment switch
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal class ToggleEquipmentSwitchStatusFactory : (ToggleEquipmentSwitchStatusParams) -> UTSPromise<RequestRes<Any>> {
    override operator fun invoke(data: ToggleEquipmentSwitchStatusParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(ToggleEquipmentSwitchStatusExecutor(data))
    }
}
/**
 * Shared instance that callers invoke to toggle an equipment switch.
 */
internal val toggleEquipmentSwitchStatus = ToggleEquipmentSwitchStatusFactory()
