/*
 * Click callback that sets the sector's fill from its toggleStatus and redraws the canvas.
 */
package uni.UNI38C1B13

internal class SectorFillToggleHandler (private val sector: ISector, private val colorTest: String,
		private val render: ICanvas): (IEventShape) -> Unit {
	override fun invoke(evt: IEventShape) {
		// When toggleStatus is false, the colour comes from the caller-supplied colorTest string.
		sector.setFill(if (sector.toggleStatus) "#ffc61e" else colorTest);
		render.update();
	}
}
