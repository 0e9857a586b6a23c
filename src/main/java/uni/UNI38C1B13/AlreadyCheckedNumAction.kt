/*
 * Stores the label list length plus the style list length as the checked count.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus

val AlreadyCheckedNumAction = {
	deviceControlState.value.alreadyCheckedNum = (checkDormEquipmentLabelComp.value as UTSArray<Any>).length  + (checkDormEquipmentStyleListComp.value as UTSArray<Any>).length
}
