/*
 * Returns the user state's current cowshed, throwing if none is set.
 */
package uni.UNI38C1B13

internal open class CurrentCowshedProvider : () -> CowshedInfoItem {

    override operator fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!;
    }
}
