/*
 * Hands the workplace refresh flag to the workplaceState value's setter.
 */
package uni.UNI38C1B13

internal val setIsWorkplaceNeedRefresh = fun(value: Boolean) {
	val workplaceState_ = workplaceState.value;
	workplaceState_.setWorkplaceNeedRefresh(value);
}
