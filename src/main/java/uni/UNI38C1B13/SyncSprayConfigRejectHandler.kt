/*
 * Catch callback that rejects with null and discards the error that caused it.
 */
package uni.UNI38C1B13

class SyncSprayConfigRejectHandler (public val reject: (err: Any?) -> Unit) {
  public operator fun invoke () {
    this.reject.invoke(null)
  }
}
