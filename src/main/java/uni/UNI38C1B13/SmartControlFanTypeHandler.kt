/*
 * Stores the response data as the shared fan detail, or null when the response or its data is
 * missing.
 */
package uni.UNI38C1B13

val SmartControlFanTypeHandler = {res: RequestRes<GetSmartCtrlFanTypeRes>? ->
	smartControlState.value.dormFanDetail = res?.data
	Unit
}
