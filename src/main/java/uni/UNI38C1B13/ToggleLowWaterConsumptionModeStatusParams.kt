/*
 * Holds dorm and pasture ids plus a switchMode flag defaulting to false, all marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToggleLowWaterConsumptionModeStatusParams(
	@JsonNotNull
	open var dormId: String,
	
	@JsonNotNull
	open var pastureId: String,
	@JsonNotNull
	open var switchMode: Boolean = false,
) : UTSObject() {
	
}
