/*
 * Stops each of three shared tweens before unmount, skipping any slot that is still null.
 */
package uni.UNI38C1B13

import kotlin.jvm.internal.Ref

internal class StopTweens(private val tw1: Ref.ObjectRef<Tween?>, private val tw2: Ref.ObjectRef<Tween?>, private val tw3: Ref.ObjectRef<Tween?>) : () -> Unit {
    override operator fun invoke() {
        tw1.element?.stop()
        tw2.element?.stop()
        tw3.element?.stop()
    }
}
