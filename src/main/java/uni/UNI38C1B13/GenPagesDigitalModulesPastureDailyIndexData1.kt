/*
 * Returns the pastureId of userState's currentPasture, or an empty string when that pasture is
 * null.
 */
package uni.UNI38C1B13

internal object GenPagesDigitalModulesPastureDailyIndexData1 : () -> String {
    @Suppress("USELESS_CAST")
    override fun invoke(): String {
        return ((userState).value as UserState).currentPasture?.pastureId ?: "";
    }
}
