/*
 * Builds the shared paging and search query from the tab content's pasture, selected cowshed and
 * search text, plus the tab's own page number.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CommonQueryParams: UTSJSONObject {
	var pastureId: String; // 牧场id
	var dormId: String; // 圈舍id
	var pageSize: Number; // 分页参数 每页数量
	var pageNum: Number; // 分页参数 第几页
	var searchBar: String; // 搜索keyword

	constructor(content: GenPagesIntelligenceComponentsBaseCtrlTabContent, item: DeviceTabConfigItem): super() {
		pastureId = content.pastureId;
		// Throws if no cowshed is selected.
		dormId = content.currentCowshed!!.id;
		// Page size is fixed at 10 for every tab.
		pageSize = 10;
		pageNum = item.pageNum;
		searchBar = content.searchQuery;
	}
}
