/*
 * Empty callback that keeps no state; calling it has no effect.
 */
package uni.UNI38C1B13

internal object DeviceDetailShowNoop: () -> Unit {
    override operator fun invoke() {}
}
