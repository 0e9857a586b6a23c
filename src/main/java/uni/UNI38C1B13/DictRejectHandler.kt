/*
 * Adapts a one-argument reject callback into a no-argument handler that always rejects with null.
 */
package uni.UNI38C1B13

class DictRejectHandler(private val reject: (err: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
