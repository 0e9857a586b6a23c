/*
 * Wraps RemoveIgnoreDeviceRequest in a UTSPromise, so calling this object with the data starts the
 * POST and returns its result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * removeIgnoreDevice
 *
 */
internal object RemoveIgnoreDeviceFactory : Function1<removeIgnoreDeviceData, UTSPromise<RequestRes<Any>>> {
    override operator fun invoke(data: removeIgnoreDeviceData): UTSPromise<RequestRes<Any>> {
        return UTSPromise<RequestRes<Any>>(RemoveIgnoreDeviceRequest(data))
    }
}
