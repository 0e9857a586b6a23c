/*
 * Hands smart control query data to the smartControlState value's setter.
 */
package uni.UNI38C1B13

internal val setSmartControlQueryDataAction = fun(data: QueryData) {
	val smartControlState_ = smartControlState.value;
	smartControlState_.setQueryData(data);
}
