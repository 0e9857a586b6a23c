/*
 * Catch callback that rejects the outer promise with null and discards the underlying error.
 */
package uni.UNI38C1B13

class BatchCtrlEquipmentRejectHandler (private val reject: (Any?) -> Unit): () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
