/*
 * Callable singleton that wraps each call in a new promise, so the request starts on invocation;
 * addEquipment aliases it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal object AddEquipmentPromise : (AddOrDelEquipmentData) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(data: AddOrDelEquipmentData): UTSPromise<RequestRes<Any>> {
        return UTSPromise(AddEquipmentExecutor(data))
    }
}
internal val addEquipment = AddEquipmentPromise
