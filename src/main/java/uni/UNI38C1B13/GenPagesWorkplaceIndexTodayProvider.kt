/*
 * Supplies the today string held in the shared system state.
 */
package uni.UNI38C1B13

internal object GenPagesWorkplaceIndexTodayProvider: Function0<String> {
    override operator fun invoke(): String {
        return systemState.value.today
    }
}
