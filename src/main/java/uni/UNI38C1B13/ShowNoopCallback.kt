/*
 * Empty callback that ShowHandler passes with the "onShow" emit.
 */
package uni.UNI38C1B13

internal object ShowNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
