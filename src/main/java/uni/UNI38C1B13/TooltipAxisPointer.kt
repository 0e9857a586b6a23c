/*
 * Axis pointer drawn as a shadow at the hovered axis position.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class TooltipAxisPointer constructor() : UTSJSONObject() {
	var type: String = "shadow";
}
