/*
 * Callback passed with the onReady emit; its body runs no statements.
 */
package uni.UNI38C1B13

object OnReadyEmitCallback: () -> Unit {
    override fun invoke() {
    }
}
