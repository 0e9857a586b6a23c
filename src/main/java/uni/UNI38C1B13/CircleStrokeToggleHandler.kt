/*
 * Click callback that sets the captured circle's stroke from its toggleStatus flag, then redraws
 * the canvas.
 */
package uni.UNI38C1B13

internal class CircleStrokeToggleHandler (private val circle: ICircle,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		circle.setStroke(if (circle.toggleStatus) "#5f5cf0" else "#18e7dd");
		render.update();
	}
}
