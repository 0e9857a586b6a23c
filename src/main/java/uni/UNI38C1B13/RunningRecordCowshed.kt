/*
 * Returns the current cowshed from user state; throws NullPointerException when none is set.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceDetailPageComponentsRunningRecordCowshed : () -> CowshedInfoItem {
    override fun invoke(): CowshedInfoItem {
        return userState.value.currentCowshed!!
    }
}
