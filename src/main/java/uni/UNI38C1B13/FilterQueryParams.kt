/*
 * Builds gateway filter fields: the area is copied from the equipment filter, and the status is
 * converted through content.getewayOnlineStatusTransformer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FilterQueryParams: UTSJSONObject {
	var controlArea: String?;
	var onlineStatus: Number?;

	constructor(content: GenPagesIntelligenceComponentsBaseCtrlTabContent): super() {
		controlArea = content.filterParams!!.equipmentArea;
		onlineStatus = content.getewayOnlineStatusTransformer(content.filterParams!!.equipmentStatus);
	}
}
