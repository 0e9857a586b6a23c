/*
 * Click callback that switches both the star's stroke and its point count from toggleStatus, then
 * redraws the canvas once.
 */
package uni.UNI38C1B13

internal class StarToggleHandler (private val star: IStar,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		star.setStroke(if (star.toggleStatus) "#f4483b" else "rgba(255,0,0,1)");
		// toggleStatus is read again here, so a true value gives 5 points and a false value gives
		// 6.
		star.setNumPointsStar(if (star.toggleStatus) 5 else 6);
		render.update();
	}
}
