/*
 * Forwards a tab key to the intelligenceState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentDeviceTabKeyAction = fun(key: String) {
	val intelligenceState_ = intelligenceState.value;
	intelligenceState_.setCurrentDeviceTabKey(key);
}
