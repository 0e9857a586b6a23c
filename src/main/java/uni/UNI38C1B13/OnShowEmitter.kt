/*
 * An empty callback sent as the payload of the onShow event.
 */
package uni.UNI38C1B13

object OnShowEmitter : Function0<Unit> {
    override fun invoke() {}
}
