/*
 * Returns userState's current cowshed, and throws a NullPointerException when none is set.
 */
package uni.UNI38C1B13

object GenPagesWorkplaceNoDisturbDeviceCurrentCowshed : Function0<CowshedInfoItem> {
    override fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!
    }
}
