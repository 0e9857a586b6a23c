/*
 * On request failure, rejects the promise with null and passes no error details.
 */
package uni.UNI38C1B13

internal class SyncableCowshedListRejector(private val reject: (Any?) -> Unit) : () -> Unit {
  override fun invoke() {
    reject(null)
  }
}
