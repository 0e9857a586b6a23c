/*
 * Requests the current shed's fan type, then hands the response to the fan type handler.
 */
package uni.UNI38C1B13

val getSmartControlFanTypeAction = {
	toGetSmartCtrlFanType(SmartControlFanTypeQuery())
		.then(SmartControlFanTypeHandler)
	Unit
}
