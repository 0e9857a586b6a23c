/*
 * Pairs an equipmentType string with its list of EquipmentUsagesItem entries; both are required
 * and neither has a default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UsageDictionariesItem(
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var equipmentType:String,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var equipmentUsages:UTSArray<EquipmentUsagesItem>,

): UTSObject()
