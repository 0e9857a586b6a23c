/*
 * Same toggle-and-redraw pattern as the first rectangle handler, but with its own colour pair.
 */
package uni.UNI38C1B13

internal class SecondRectFillToggleHandler (private val rect: IRect,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		rect.setFill(if (rect.toggleStatus) "#ff6939" else "#81144f");
		render.update();
	}
}
