/*
 * Empty callback that HideHandler passes with the "onHide" emit.
 */
package uni.UNI38C1B13

internal object HideNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
