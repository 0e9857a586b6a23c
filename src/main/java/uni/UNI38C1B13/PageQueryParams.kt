/*
 * Builds a paged query body for the current cowshed, pasture and equipment type, always asking for
 * the first page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PageQueryParams : UTSJSONObject {
	var dormId: String;
	var equipmentType: String?;
	var pastureId: String;
	var pageNum: Number;
	var pageSize: Number;
	constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : super() {
		this.dormId = ctrl.currentCowshed.id;
		// Throws if smartControlDetail is null.
		this.equipmentType = ctrl.smartControlDetail!!.sceneExtraInfo?.equipmentType;
		this.pastureId = ctrl.pastureId;
		this.pageNum = 1;
		// With 999 rows per page, a single request covers up to 999 records.
		this.pageSize = 999;
	}
}
