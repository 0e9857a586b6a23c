/*
 * Click callback that sets a path shape's fill from its toggleStatus, then redraws the canvas.
 */
package uni.UNI38C1B13

import kotlin.jvm.internal.Ref

internal class PathFillToggleHandler (private val pathShape: Ref.ObjectRef<Path2DShape>,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		// The shape is read through the mutable ObjectRef at click time, so it uses whatever
		// Path2DShape is stored there then.
		pathShape.element.setFill(if (pathShape.element.toggleStatus) "#ff0000" else "#587cff");
		render.update();
	}
}
