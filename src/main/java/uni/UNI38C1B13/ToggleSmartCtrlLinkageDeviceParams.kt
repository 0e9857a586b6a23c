/*
 * Holds pasture and dorm ids, an equipment type string and a switch flag defaulting to false.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleSmartCtrlLinkageDeviceParams(
	@JsonNotNull
	open var pastureId: String,
	@JsonNotNull
	open var dormId: String,
	@JsonNotNull
	open var equipmentType: String,
	@JsonNotNull
	open var switchValue: Boolean = false
) : UTSObject() {
	
}
