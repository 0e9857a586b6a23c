/*
 * Rejects the toggle promise with null when the HTTP call fails.
 */
package uni.UNI38C1B13


internal class ToggleLowWaterCatchHandler (private val reject: Function1<Any?, Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        reject.invoke(null);
    }
}
