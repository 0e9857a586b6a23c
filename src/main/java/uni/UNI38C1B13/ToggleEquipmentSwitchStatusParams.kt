/*
 * Holds pasture, dorm and equipment ids plus a switch flag defaulting to false, all marked
 * JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleEquipmentSwitchStatusParams(
	@JsonNotNull
	open var pastureId: String,
	
	@JsonNotNull
	open var dormId: String,
	
	@JsonNotNull
	open var equipmentId: String,
	
	
	@JsonNotNull
	open var switchValue: Boolean = false
) : UTSObject() {
	
}
