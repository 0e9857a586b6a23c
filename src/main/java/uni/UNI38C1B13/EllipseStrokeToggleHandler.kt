/*
 * Click callback that picks the captured ellipse's stroke from its toggleStatus and then repaints
 * the canvas.
 */
package uni.UNI38C1B13

internal class EllipseStrokeToggleHandler (private val ellipse: IEllipse,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		ellipse.setStroke(if (ellipse.toggleStatus) "#f4483b" else "#f08200");
		render.update();
	}
}
