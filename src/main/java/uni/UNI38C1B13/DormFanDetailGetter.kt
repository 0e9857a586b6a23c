/*
 * Reads dormFanDetail from smartControlState's current value on each call, not once at definition.
 */
package uni.UNI38C1B13

val DormFanDetailGetter = { smartControlState.value.dormFanDetail}
