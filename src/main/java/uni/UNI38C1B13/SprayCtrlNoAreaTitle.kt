/*
 * Toast payload for an empty area list. Both the field initializer and the constructor set the
 * same title.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlNoAreaTitle: UTSJSONObject {
    
    constructor() {
		this.title = "暂无可选区域"
    }
	var title: String = "暂无可选区域"
}
