/*
 * Shared no-argument callback that does nothing when invoked.
 */
package uni.UNI38C1B13

internal object GenPagesLoginIndexEmptyCallback : Function0<Unit> {
    override fun invoke() {}
}
