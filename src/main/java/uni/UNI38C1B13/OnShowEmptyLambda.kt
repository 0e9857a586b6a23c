/*
 * No-op callback sent as the argument of the onShow event.
 */
package uni.UNI38C1B13

internal object OnShowEmptyLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {}
}
