/*
 * Stores the fetched spray camera list on the preview. When the list has cameras, it selects the
 * first one and loads its before picture, and in every case it then requests chart data.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

open class SprayCameraListCallback : (RequestRes<ListApiCommonRes<SprayCameraListItem>>?) -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke(res: RequestRes<ListApiCommonRes<SprayCameraListItem>>?) {
		this.preview.sprayCameraList = res?.data?.records ?: utsArrayOf();
		if (preview.sprayCameraList.length > 0) {
			this.preview.searchQuery.currentDevice = this.preview.sprayCameraList[0]!!.equipmentId;
			this.preview.toGetBeforeUrlAndUploadNew();
		} else {
			this.preview.imageStatus = "";
		}
		// Runs in both branches; when the list is non-empty, currentDevice has already been set by
		// this point.
		this.preview.getDiscernChartData();
	}
}
