/*
 * Carries the dormId, equipmentType, pastureId and operationType strings of a quick-control
 * operation; the constructor sets all four, none nullable, each marked @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QuickControlOperateData : UTSObject {
	@JsonNotNull
	var dormId: String;
	@JsonNotNull
	var equipmentType: String;
	@JsonNotNull
	var pastureId: String;
	@JsonNotNull
	var operationType: String;
	constructor(dormId: String, equipmentType: String, pastureId: String, operationType: String) : super() {
		this.dormId = dormId;
		this.equipmentType = equipmentType;
		this.pastureId = pastureId;
		this.operationType = operationType;
	}
}
