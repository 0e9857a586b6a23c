/*
 * JSON object whose title is a fixed Chinese placeholder meaning there is no data yet.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EmptyTitle: UTSJSONObject {
	constructor() : super() {
		this.title = "暂无数据";
	}
	var title: String
}
