/*
 * Stores chart data on the preview and clears its chart status only when valueList has items;
 * otherwise it throws a UTSError.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

open class DiscernChartCallback : (RequestRes<DiscernChartData>?) -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke(res: RequestRes<DiscernChartData>?) {
		// A null response, null data or null valueList all become an empty array, which lands in
		// the throwing branch.
		var list = res?.data?.valueList ?: utsArrayOf<DiscernChartDataAreaItem>();
		if (list.length > 0) {
			this.preview.discernChartData = res!!.data!!;
			this.preview.discernChartStatus = "";
		} else {
			throw UTSError("暂无数据");
		}
	}
}
