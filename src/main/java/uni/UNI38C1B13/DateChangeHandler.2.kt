/*
 * Stores each date string it receives as the preview's searchQuery.date, replacing any earlier
 * value.
 */
package uni.UNI38C1B13

open class DateChangeHandler : (String) -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke(event: String) {
		this.preview.searchQuery.date = event;
	}
}
