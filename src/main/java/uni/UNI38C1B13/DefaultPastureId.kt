package uni.UNI38C1B13

/**
 * Supplies the current pasture's id, or an empty string when no pasture is set.
 */
internal object DefaultPastureId: () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
