/*
 * Looks up the id of the user's current pasture in userState, returning an empty string when no
 * pasture or id is set.
 */
package uni.UNI38C1B13

internal object CurrentPastureIdProvider : () -> String {
  override fun invoke(): String {
    val user = userState.value
    val pastureId = user.currentPasture?.pastureId
    return pastureId ?: ""
  }
}

/**
 * Lambda form of the same lookup as the object.
 */
internal val currentPastureIdProvider = {
    val tmp0 = userState.value.currentPasture
    if (tmp0 != null) {
        val tmp1 = tmp0.pastureId
        if (tmp1 != null) {
            tmp1
        } else {
            ""
        }
    } else {
        ""
    }
}
