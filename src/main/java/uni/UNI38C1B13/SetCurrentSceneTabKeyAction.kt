/*
 * Forwards a scene tab key to the intelligenceState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentSceneTabKeyAction = fun(key: String) {
	val intelligenceState_ = intelligenceState.value;
	intelligenceState_.setCurrentSceneTabKey(key);
}
