/*
 * Rejects its stored promise with null each time it is invoked.
 */
package uni.UNI38C1B13

internal class BatchControlOperateCatch(
    private val reject: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
