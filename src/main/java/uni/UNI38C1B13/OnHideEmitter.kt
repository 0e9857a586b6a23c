/*
 * An empty callback sent by OnHideHandler as the onHide payload.
 */
package uni.UNI38C1B13

object OnHideEmitter : Function0<Unit> {
    override fun invoke() {}
}
