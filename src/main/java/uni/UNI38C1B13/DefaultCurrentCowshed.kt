package uni.UNI38C1B13

/**
 * Supplies the user's current cowshed and throws if none is set.
 */
internal object DefaultCurrentCowshed: () -> CowshedInfoItem {
    override fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!
    }
}
