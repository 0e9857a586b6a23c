/*
 * Passes a kanban info string to the digitalState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentKanbanInfo = fun(info: String) {
	val digitalState_ = digitalState.value;
	digitalState_.setCurrentKanbanInfo(info);
}
