package uni.UNI38C1B13

/**
 * Yields an empty string, never null, when no current pasture is set.
 */
internal object CurrentPastureIdProvider : () -> String {
  override fun invoke(): String {
    val user = userState.value
    val pastureId = user.currentPasture?.pastureId
    return pastureId ?: ""
  }
}
