/*
 * Builds query parameters from the selected device id, which may be null, and from the preview's
 * pasture id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class EquipmentQueryParams : UTSJSONObject {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) : super() {
		this.equipmentId = preview.searchQuery.currentDevice;
		this.pastureId = preview.pastureId;
	}
	open var equipmentId: String?;
	open var pastureId: String;
}
