/*
 * An empty callback sent as the payload of the onReady event.
 */
package uni.UNI38C1B13

object OnReadyEmitter : Function0<Unit> {
    override fun invoke() {}
}
