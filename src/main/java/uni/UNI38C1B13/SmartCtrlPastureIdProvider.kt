/*
 * Returns the current pasture id, or an empty string when the pasture or its id is null.
 */
package uni.UNI38C1B13

open class SmartCtrlPastureIdProvider(): Function0<String> {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
