/*
 * Builds query parameters from the current cowshed id and pasture id; dormId stays null when no
 * cowshed is selected.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class DormQueryParams : UTSJSONObject {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) : super() {
		this.dormId = preview.currentCowshed?.id;
		this.pastureId = preview.pastureId;
	}
	open var dormId: String?;
	open var pastureId: String;
}
