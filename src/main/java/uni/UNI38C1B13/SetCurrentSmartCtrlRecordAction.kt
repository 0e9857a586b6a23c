/*
 * Hands a smart control record to the smartControlState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentSmartCtrlRecordAction = fun(data: CurrentSmartCtrlRecord) {
	val smartControlState_ = smartControlState.value;
	smartControlState_.setCurrentSmartCtrlRecord(data);
}
