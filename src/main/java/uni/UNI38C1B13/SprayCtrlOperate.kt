/*
 * Wrapper for the switch flag that SprayCtrlModeParams nests under its operate field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlOperate: UTSJSONObject {
    
    constructor(switchMode: Boolean) {
		this.switchMode = switchMode
    }
	var switchMode: Boolean;
}
