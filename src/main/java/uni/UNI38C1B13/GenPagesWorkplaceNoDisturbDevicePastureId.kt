/*
 * Returns the current pasture's id, or an empty string when either the pasture or its id is null.
 */
package uni.UNI38C1B13

object GenPagesWorkplaceNoDisturbDevicePastureId : Function0<String> {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
