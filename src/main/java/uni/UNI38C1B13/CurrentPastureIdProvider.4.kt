/*
 * Returns the current pasture's id, or an empty string when no pasture is set.
 */
package uni.UNI38C1B13

private object CurrentPastureIdProvider: Function0<String> {
  override operator fun invoke(): String {
    return userState.value.currentPasture?.pastureId ?: "";
  }
}
