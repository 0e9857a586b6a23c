/*
 * Builds chart request parameters from the preview's current cowshed, pasture and search query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class DiscernChartParams : UTSJSONObject {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) : super() {
		// With no current cowshed, dormId becomes an empty string rather than null.
		this.dormId = preview.currentCowshed?.id ?: "";
		this.pastureId = preview.pastureId;
		this.date = preview.searchQuery.date;
		this.equipmentId = preview.searchQuery.currentDevice;
	}
	open var dormId: String;
	open var pastureId: String;
	open var date: String;
	open var equipmentId: String?;
}
