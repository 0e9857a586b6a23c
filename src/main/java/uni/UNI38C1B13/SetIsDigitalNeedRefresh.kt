/*
 * Hands the digital refresh flag to the digitalState value's setter.
 */
package uni.UNI38C1B13

internal val setIsDigitalNeedRefresh = fun(value: Boolean) {
	val digitalState_ = digitalState.value;
	digitalState_.setDigitalNeedRefresh(value);
}
