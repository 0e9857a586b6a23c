/*
 * Callback passed with the onResize emit; its body runs no statements.
 */
package uni.UNI38C1B13

object OnResizeEmitCallback: () -> Unit {
    override fun invoke() {
    }
}
