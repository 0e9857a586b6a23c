/*
 * Returns userState's current cowshed; the !! throws when none is set.
 */
package uni.UNI38C1B13

internal object CowshedLambda: Function0<CowshedInfoItem> {
    override fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!;
    }
}
