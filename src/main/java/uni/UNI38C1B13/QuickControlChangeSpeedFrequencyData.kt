/*
 * Holds the dormId, operatorType, pastureId and numeric value of a quick-control speed or
 * frequency change; the single constructor sets all four non-null fields.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QuickControlChangeSpeedFrequencyData : UTSObject {
	@JsonNotNull
	var dormId: String;
	@JsonNotNull
	var operatorType: String;
	@JsonNotNull
	var pastureId: String;
	@JsonNotNull
	var value: Number;
	constructor(dormId: String, operatorType: String, pastureId: String, value: Number) : super() {
		this.dormId = dormId;
		this.operatorType = operatorType;
		this.pastureId = pastureId;
		this.value = value;
	}
}
