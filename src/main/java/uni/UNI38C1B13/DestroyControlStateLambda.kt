/*
 * Wraps destroyDeviceControlStateAction as a no-argument callback object.
 */
package uni.UNI38C1B13

internal object DestroyControlStateLambda: Function0<Unit> {
    override fun invoke() {
        destroyDeviceControlStateAction()
    }
}
