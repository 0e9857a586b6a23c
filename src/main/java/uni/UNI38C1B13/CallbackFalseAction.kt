/*
 * Zero-argument action that calls the stored callback with false.
 */
package uni.UNI38C1B13

internal class CallbackFalseAction(private val cb: (isIgnore: Boolean) -> Unit) : () -> Unit {
  override operator fun invoke() {
    cb(false)
  }
}
