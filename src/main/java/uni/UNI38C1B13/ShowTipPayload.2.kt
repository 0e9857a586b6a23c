/*
 * Message object of type showTip whose mutable x and y coordinates both start at zero.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ShowTipPayload: UTSJSONObject {
	constructor() : super() {
		this.x = 0;
		this.y = 0;
		this.type = "showTip";
	}
	var x: Number
	var y: Number
	var type: String
}
