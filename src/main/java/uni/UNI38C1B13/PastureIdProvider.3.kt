/*
 * Returns the current pasture's id from user state, or an empty string when no pasture is set.
 */
package uni.UNI38C1B13

fun PastureIdProvider(): String {
    return userState.value.currentPasture?.pastureId ?: "";
}
