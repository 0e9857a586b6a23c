/*
 * Catch callback that ignores the error value and rejects the promise with null.
 */
package uni.UNI38C1B13

internal class EnergyListFailureHandler(private val reject: (Any?) -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        reject(null);
    }
}
