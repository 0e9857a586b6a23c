/*
 * Holds the dormId, mode and pastureId strings of a spray-mode change; all three are non-null and
 * set by the constructor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QuickControlChangeSprayModeData : UTSObject {
	@JsonNotNull
	var dormId: String;
	@JsonNotNull
	var mode: String;
	@JsonNotNull
	var pastureId: String;
	constructor(dormId: String, mode: String, pastureId: String) : super() {
		this.dormId = dormId;
		this.mode = mode;
		this.pastureId = pastureId;
	}
}
