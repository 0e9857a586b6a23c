/*
 * Returns the current cowshed from userState, throwing NullPointerException when none is set.
 */
package uni.UNI38C1B13

object CurrentCowshedProvider: () -> CowshedInfoItem {
    override fun invoke(): CowshedInfoItem {
        return (userState.value).currentCowshed!!
    }
}
