/*
 * Click callback that sets the text shape's fill from its toggleStatus, then redraws the canvas.
 */
package uni.UNI38C1B13

internal class TextFillToggleHandler (private val text: IText,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		text.setFill(if (text.toggleStatus) "#f93e41" else "#587cff");
		render.update();
	}
}
