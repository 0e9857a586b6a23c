/*
 * Click callback that sets the captured rectangle's fill from its toggleStatus, then redraws.
 */
package uni.UNI38C1B13

internal class RectFillToggleHandler (private val rect: IRect,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		rect.setFill(if (rect.toggleStatus) "#ef3c9e" else "#ffac69");
		render.update();
	}
}
