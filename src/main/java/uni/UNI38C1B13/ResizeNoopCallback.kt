/*
 * Empty callback that ResizeHandler passes with the "onResize" emit.
 */
package uni.UNI38C1B13

internal object ResizeNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
