/*
 * Wraps RemoveEquipmentRequest in a UTSPromise, so calling this object with the equipment data
 * starts the removal POST and returns its result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * removeEquipment
 *
 */
internal object RemoveEquipmentFactory : Function1<AddOrDelEquipmentData, UTSPromise<RequestRes<Any>>> {
    override operator fun invoke(data: AddOrDelEquipmentData): UTSPromise<RequestRes<Any>> {
        return UTSPromise<RequestRes<Any>>(RemoveEquipmentRequest(data))
    }
}
/**
 * A shorter alias, so callers can invoke the factory as removeEquipment(data).
 */
internal val removeEquipment = RemoveEquipmentFactory
