/*
 * Zoom-slider settings for the milk trend chart, built once from a mode string and two pairs of
 * range values. The mode decides both whether the slider shows and where its window bounds come
 * from. The other fields are fixed defaults, and xAxisIndex ties the zoom to the axes at index 0
 * and 1 together.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.kuxDayjs.dayjs

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartDataZoomOption: UTSJSONObject {
	// In "区间" mode the given range bounds are used; otherwise the start/end times are formatted.
	constructor(mode: String, fallbackStart: Ref.ObjectRef<String>, startTime: String, fallbackEnd: Ref.ObjectRef<String>, endTime: String) : super(){
		this.show = mode == "区间"
		this.startValue = if (mode == "区间") {
			// The ref's element is read once, at construction, so later changes to the ref do not
			// reach this object.
			fallbackStart.element
		} else {
			dayjs(startTime).format("YYYY-MM-DD HH:mm:ss")
		}
		this.endValue = if (mode == "区间") {
			fallbackEnd.element
		} else {
			dayjs(endTime).format("YYYY-MM-DD HH:mm:ss")
		}
	}
	var brushSelect: Boolean = false
	var showDetail: Boolean = false
	var show: Boolean = false
	var height: Number = 25
	var bottom: Number = 6
	/**
	 * This field has no initializer, so any added constructor must assign it, as endValue must be
	 * too.
	 */
	var startValue: String
	var endValue: String
	var zoomLock: Boolean = true
	var xAxisIndex: UTSArray<Number> = utsArrayOf(0, 1)
}
