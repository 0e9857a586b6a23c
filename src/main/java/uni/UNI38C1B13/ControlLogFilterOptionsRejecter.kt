/*
 * Catch handler that always rejects with null, so callers get no error detail.
 */
package uni.UNI38C1B13

internal class ControlLogFilterOptionsRejecter(private val reject: ((Any?) -> Unit)) : Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
