/*
 * Stores the dictionary response records as the shared smart control tip list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

val SmartControlTipDictHandler = { res: RequestRes<DictRes>? ->
	smartControlState.value.smartControlTipDict = res?.data?.records as UTSArray<DictItem>
	Unit
}
