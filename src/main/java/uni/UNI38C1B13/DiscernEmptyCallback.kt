/*
 * Marks the preview's chart as empty by setting discernChartStatus to "empty" whenever it is
 * invoked.
 */
package uni.UNI38C1B13

open class DiscernEmptyCallback : () -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke() {
		this.preview.discernChartStatus = "empty";
	}
}
