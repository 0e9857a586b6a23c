/*
 * Handles a failed cowshed fetch by emptying the stored list and clearing the current cowshed,
 * then resolving with that empty list rather than rejecting.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class CowshedListResetHandler(private val resolve: Function1<UTSArray<CowshedInfoItem>, Unit>): Function0<Unit> {
    override fun invoke() {
        userState.value.cowshedList = UTSArray()
        setCurrentCowshedAction(null)
        resolve(userState.value.cowshedList)
    }
}
