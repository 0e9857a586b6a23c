/*
 * Adapts a boolean callback into a no-argument action that always passes true.
 */
package uni.UNI38C1B13

import kotlin.Function0
import kotlin.Function1
import kotlin.Unit

class ToggleTrueCallback(private val cb: Function1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke() {
        cb(true);
    }
}
