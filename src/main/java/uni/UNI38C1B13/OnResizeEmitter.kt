/*
 * An empty callback sent as the payload of the onResize event.
 */
package uni.UNI38C1B13

object OnResizeEmitter : Function0<Unit> {
    override fun invoke() {}
}
