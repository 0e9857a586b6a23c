/*
 * Resets device-control selections: both checked lists become new empty arrays and the checked
 * count zero.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

val clearDeviceControlCheckAction = fun() {
    deviceControlState.value.checkDormEquipmentLabel = UTSArray();
    deviceControlState.value.checkDormEquipmentStyleList = UTSArray();
    deviceControlState.value.alreadyCheckedNum = 0;
}
