/*
 * Returns the current value of deviceControlState on each call.
 */
package uni.UNI38C1B13

internal object DeviceControlStateLambda: Function0<DeviceControlState> {
    override fun invoke(): DeviceControlState {
        return deviceControlState.value;
    }
}
