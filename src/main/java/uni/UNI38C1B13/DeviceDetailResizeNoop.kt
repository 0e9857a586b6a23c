/*
 * Empty callback sent with the onResize event; calling it has no effect.
 */
package uni.UNI38C1B13

internal object DeviceDetailResizeNoop: () -> Unit {
    override operator fun invoke() {}
}
