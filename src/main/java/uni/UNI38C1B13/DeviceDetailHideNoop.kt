/*
 * Empty callback sent with the onHide event; calling it has no effect.
 */
package uni.UNI38C1B13

internal object DeviceDetailHideNoop: () -> Unit {
    override operator fun invoke() {}
}
