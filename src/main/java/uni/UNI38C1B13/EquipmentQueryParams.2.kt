/*
 * Builds equipment query fields from the tab's key and the content's current area and status
 * filters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EquipmentQueryParams: UTSJSONObject {
	var equipmentType: String;
	var equipmentArea: String?;
	var equipmentStatus: String?;

	constructor(item: DeviceTabConfigItem, content: GenPagesIntelligenceComponentsBaseCtrlTabContent): super() {
		equipmentType = item.key;
		// filterParams must be set before construction, or the !! throws.
		equipmentArea = content.filterParams!!.equipmentArea;
		equipmentStatus = content.filterParams!!.equipmentStatus;
	}
}
