/*
 * Error handler that calls the stored reject callback with null.
 */
package uni.UNI38C1B13

internal class PostCancelAccountFailure(private val reject: (err: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
