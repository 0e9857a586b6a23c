/*
 * Returns the current pasture id, and throws if the user state, pasture or id is null.
 */
package uni.UNI38C1B13

object PastureIdProvider : Function0<String> {
    override fun invoke(): String = (userState.value)!!.currentPasture?.pastureId!!
}
