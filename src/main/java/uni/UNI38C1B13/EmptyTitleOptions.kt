/*
 * Options object whose title is set to a no-data message at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class EmptyTitleOptions : UTSJSONObject {
	constructor() : super() {
		this.title = "暂无数据";
	}
	open var title: String;
}
