/*
 * Rejects the promise with a null cause when the request itself fails.
 */
package uni.UNI38C1B13

internal class ChangePasswordFailHandler(private val reject: (Any?) -> Unit): () -> Unit
{
    override fun invoke()
    {
        this.reject(null)
    }
}
