/*
 * Adapts a callback into a function object that calls it.
 */
package uni.UNI38C1B13

internal class SetupOninitCall(private val oninit: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        oninit()
    }
}
