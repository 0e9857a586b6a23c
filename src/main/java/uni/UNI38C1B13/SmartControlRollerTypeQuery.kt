/*
 * Reads the current shed id and pasture id when built, and uses an empty pastureId when there is
 * no current pasture.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SmartControlRollerTypeQuery : UTSJSONObject() {
	var dormId: String? = userState.value.currentCowshed?.id
	var pastureId: String = userState.value.currentPasture?.pastureId ?: ""
}
