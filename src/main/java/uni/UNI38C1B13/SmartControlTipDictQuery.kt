/*
 * Builds a dictionary query fixed to the smart control popup tip type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SmartControlTipDictQuery : UTSJSONObject() {
	var dictType: String = "smart_ctrl_popup_tips"
}
