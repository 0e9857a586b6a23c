/*
 * Callback passed with the onShow emit; its body runs no statements.
 */
package uni.UNI38C1B13

object OnShowEmitCallback: () -> Unit {
    override fun invoke() {
    }
}
