/*
 * Click callback that chooses the ring's fill from its toggleStatus, then repaints the canvas.
 */
package uni.UNI38C1B13

internal class RingFillToggleHandler (private val ring: IRing,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		ring.setFill(if (ring.toggleStatus) "#ffac69" else "#ff0000");
		render.update();
	}
}
