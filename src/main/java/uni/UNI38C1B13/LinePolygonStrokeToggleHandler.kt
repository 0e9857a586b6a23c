/*
 * Click callback that chooses the polygon's stroke from its toggleStatus, true giving "#ffff00",
 * then redraws the canvas.
 */
package uni.UNI38C1B13

internal class LinePolygonStrokeToggleHandler (private val polygon: ILinePolygon,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		polygon.setStroke(if (polygon.toggleStatus) "#ffff00" else "#ff0000");
		render.update();
	}
}
