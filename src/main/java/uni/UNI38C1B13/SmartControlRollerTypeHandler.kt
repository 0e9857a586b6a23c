/*
 * Sets the shared hasAllSwl flag, which stays false unless the response carries a Boolean value.
 */
package uni.UNI38C1B13

val SmartControlRollerTypeHandler = {res: RequestRes<GetDormRollerTypeRes>? ->
	val hasAllswl = res?.data?.hasAllswl
	smartControlState.value.hasAllSwl = if (hasAllswl != null) hasAllswl as? Boolean ?: false else false
	Unit
}
