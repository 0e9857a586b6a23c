/*
 * Click callback that flips the clicked arc's stroke by comparing its current colour, then redraws
 * the canvas.
 */
package uni.UNI38C1B13

internal class ArcStrokeToggleHandler (private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		// The event target is cast to IArc, so this handler must only be attached to arc shapes.
		val arc = evt.target as IArc;
		// An exact "#ff0000" stroke becomes "#ffac69", and any other value, including "#ffac69",
		// becomes "#ff0000".
		arc.setStroke(if (arc.stroke == "#ff0000") "#ffac69" else "#ff0000");
		render.update();
	}
}
