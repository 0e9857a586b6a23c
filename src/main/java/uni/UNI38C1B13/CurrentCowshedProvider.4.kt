/*
 * Returns the current cowshed from shared user state, throwing a NullPointerException if none is
 * set.
 */
package uni.UNI38C1B13

fun CurrentCowshedProvider(): CowshedInfoItem {
    return userState.value.currentCowshed!!;
}
