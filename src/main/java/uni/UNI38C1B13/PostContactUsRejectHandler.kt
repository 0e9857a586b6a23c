/*
 * Catch callback that rejects with null and drops the original error.
 */
package uni.UNI38C1B13

class PostContactUsRejectHandler(
  private val reject: (Any?) -> Unit
) : () -> Unit {
  override operator fun invoke() {
    reject(null)
  }
}
