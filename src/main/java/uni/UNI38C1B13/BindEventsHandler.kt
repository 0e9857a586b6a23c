/*
 * Forwards any raw event to whichever canvas the Ref holds at call time.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Ref

internal class BindEventsHandler (private val xcanvas: Ref<ICanvas>): (Any) -> Unit {
	override fun invoke(evt: Any) {
		xcanvas.value.bindEvent(evt);
	}
}
