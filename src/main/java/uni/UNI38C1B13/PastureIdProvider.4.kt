/*
 * Returns the current pasture's pastureId from userState, throwing NullPointerException if either
 * is null.
 */
package uni.UNI38C1B13

val PastureIdProvider : () -> String = fun(): String {
    return userState.value.currentPasture?.pastureId!!;
}
