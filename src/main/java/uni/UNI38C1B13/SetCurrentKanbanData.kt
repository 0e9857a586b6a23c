/*
 * Hands kanban data to the digitalState value's setter.
 */
package uni.UNI38C1B13

internal val setCurrentKanbanData = fun(data: CurrentKanbanData) {
	val digitalState_ = digitalState.value;
	digitalState_.setCurrentKanbanData(data);
}
