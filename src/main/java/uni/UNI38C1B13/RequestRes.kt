/*
 * Generic response envelope in which only code is required, while data of type T, message, success
 * and timestamp are nullable and default to null, so a response with just a code still constructs.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RequestRes<T> : UTSObject {
	@JsonNotNull
	var code: Number;
	var data: T? = null;
	var message: String? = null;
	var success: Boolean? = null;
	var timestamp: Number? = null;
	constructor(code: Number, data: T? = null, message: String? = null, success: Boolean? = null, timestamp: Number? = null) : super() {
		this.code = code;
		this.data = data;
		this.message = message;
		this.success = success;
		this.timestamp = timestamp;
	}
}
