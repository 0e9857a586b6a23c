/*
 * No-op callback sent as the argument of the onResize event.
 */
package uni.UNI38C1B13

internal object OnResizeEmptyLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {

    }
}
