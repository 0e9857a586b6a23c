/*
 * Declares a no-op lambda and an object whose invoke also does nothing.
 */
package uni.UNI38C1B13

internal val onShowCallback = {}

internal object OnShowCallback: Function0<Unit> {
  override operator fun invoke() {}
}
