/*
 * Replaces the shared deviceControlState value with a blank state: an empty query except "1" in
 * its third field, empty lists, and a zero checked count.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal object ClearDeviceControlState : () -> Unit {
   override fun invoke(): Unit{
    deviceControlState.value = DeviceControlState(
					queryData = DeviceControlQueryData("", "", "1", ""),
					checkDormEquipmentLabel = UTSArray(),
					checkDormEquipmentStyleList = UTSArray(),
					alreadyCheckedNum = 0
				)
   }
}
