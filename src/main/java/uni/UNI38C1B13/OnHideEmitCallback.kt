/*
 * Callback passed with the onHide emit; its body runs no statements.
 */
package uni.UNI38C1B13

object OnHideEmitCallback: () -> Unit {
    override fun invoke() {
    }
}
