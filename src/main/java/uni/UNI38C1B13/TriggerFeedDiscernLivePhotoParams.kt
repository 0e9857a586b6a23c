/*
 * Holds dorm, equipment and pasture ids as three required strings, each marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TriggerFeedDiscernLivePhotoParams(
	@JsonNotNull
	open var dormId: String,
	@JsonNotNull
	open var equipmentId: String,
	@JsonNotNull
	open var pastureId: String
) : UTSObject() {
	
}
