/*
 * Empty callback that ReadyHandler passes with the "onReady" emit.
 */
package uni.UNI38C1B13

internal object ReadyNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
