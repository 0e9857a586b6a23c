/*
 * Writes the two given checkbox lists back into the shared deviceControlState value, replacing its
 * label list and style list, and returns nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

open class  RestoreDeviceControlCheckAction: (UTSArray<CheckBoxButtonListItem>, UTSArray<CheckBoxButtonListItem>) -> Unit {
  override fun invoke(checkDormEquipmentLabel: UTSArray<CheckBoxButtonListItem>, checkDormEquipmentStyleList: UTSArray<CheckBoxButtonListItem>) {
    deviceControlState.value.checkDormEquipmentLabel = checkDormEquipmentLabel;
    deviceControlState.value.checkDormEquipmentStyleList = checkDormEquipmentStyleList;
  }
}
