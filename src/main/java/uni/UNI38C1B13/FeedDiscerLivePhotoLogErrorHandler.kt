/*
 * Catch callback that rejects with null, dropping the failure's details.
 */
package uni.UNI38C1B13

internal class FeedDiscerLivePhotoLogErrorHandler(
    private val reject: (reason: Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
