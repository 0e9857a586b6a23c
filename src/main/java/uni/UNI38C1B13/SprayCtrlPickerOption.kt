/*
 * Picker option built from one area name, which serves as both the label and the value keys the
 * picker config names.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlPickerOption: UTSJSONObject {
    
    constructor(label: String) {
		this.label = label
		this.value = label
    }
	var label: String = "";
	var value: String = "";
}
