/*
 * Requests the current shed's roller type, then hands the response to the roller type handler.
 */
package uni.UNI38C1B13

val getSmartControlRollerTypeAction = {
	getDormRollerType(SmartControlRollerTypeQuery())
		.then(SmartControlRollerTypeHandler)
	Unit
}
