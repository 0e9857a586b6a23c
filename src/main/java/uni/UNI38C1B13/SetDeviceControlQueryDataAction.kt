/*
 * Hands device control query data to the deviceControlState value's setter.
 */
package uni.UNI38C1B13

internal val setDeviceControlQueryDataAction = fun(data: DeviceControlQueryData) {
	val deviceControlState_ = deviceControlState.value;
	deviceControlState_.setQueryData(data);
}
