/*
 * Catch callback that always rejects with null, so the error is dropped.
 */
package uni.UNI38C1B13

class ChangeSpeedFrequencyRejectHandler(
  private val reject: (Any?) -> Unit
) : () -> Unit {
  override operator fun invoke() {
    reject(null)
  }
}
