/*
 * Same adapter as ToggleTrueCallback: a no-argument action that calls the wrapped callback with
 * true.
 */
package uni.UNI38C1B13

import kotlin.Function0
import kotlin.Function1
import kotlin.Unit

class ToggleTrueCallbackAlt(private val cb: Function1<Boolean, Unit>) : Function0<Unit> {
    override fun invoke() {
        cb(true);
    }
}
