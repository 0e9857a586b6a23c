/*
 * Holds a title asking the user to choose the time period when a rule takes effect.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SelectTimeRangeTitle : UTSJSONObject() {
	var title: String = "请选择生效时间段"
}
