/*
 * Returns the user's current cowshed and throws NullPointerException when none is set.
 */
package uni.UNI38C1B13

open class SmartCtrlCowshedProvider(): Function0<CowshedInfoItem> {
    override fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!
    }
}
