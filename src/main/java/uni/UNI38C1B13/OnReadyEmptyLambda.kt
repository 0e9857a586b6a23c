/*
 * No-op callback sent as the argument of the onReady event.
 */
package uni.UNI38C1B13

internal object OnReadyEmptyLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {

    }
}
