/*
 * Catch handler that always rejects with null, so no error detail is passed on.
 */
package uni.UNI38C1B13

internal class CowDiscernCameraListRejecter(private val reject: ((Any?) -> Unit)) : Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
