/*
 * Catch handler that always rejects with null, dropping any error detail.
 */
package uni.UNI38C1B13

internal class ControlOperateDetailRejecter(private val reject: ((Any?) -> Unit)) : Function0<Unit> {
    override fun invoke() {
        reject(null)
    }
}
