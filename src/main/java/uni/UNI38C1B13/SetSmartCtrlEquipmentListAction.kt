/*
 * Hands a list of batch control equipment items to smartControlState's setter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal val setSmartCtrlEquipmentListAction = fun(data: UTSArray<BatchCtrlEquipmentItem>) {
	val smartControlState_ = smartControlState.value;
	smartControlState_.setSmartCtrlEquipmentList(data);
}
