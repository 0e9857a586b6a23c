/*
 * Callable singleton that starts the ignore-device request inside a new promise on each
 * invocation.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal object AddIgnoreDevicePromise : (IgnoreDeviceData) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(data: IgnoreDeviceData): UTSPromise<RequestRes<Any>> {
        return UTSPromise(AddIgnoreDeviceExecutor(data))
    }
}
