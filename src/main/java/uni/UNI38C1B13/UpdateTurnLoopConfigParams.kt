/*
 * Carries the pastureId and dormId strings plus an OpenLoopTimeRule and a TemperatureEmergencyRule
 * for a turn-loop config update; each field is required and has no default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateTurnLoopConfigParams(
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var pastureId:String,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var dormId:String,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var openLoopTimeRule:OpenLoopTimeRule,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var temperatureEmergencyRule:TemperatureEmergencyRule

): UTSObject()
