/*
 * Forwards a main tab key to the intelligenceState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentMainTabKeyAction = fun(key: String) {
	val intelligenceState_ = intelligenceState.value;
	intelligenceState_.setCurrentMainTabKey(key);
}
