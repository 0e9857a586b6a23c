/*
 * No-op callback used as the payload of the emitted "onResize" event.
 */
package uni.UNI38C1B13

internal object GenPagesLoginIndexResizeEmpty : Function0<Unit> {
    override fun invoke() {}
}
