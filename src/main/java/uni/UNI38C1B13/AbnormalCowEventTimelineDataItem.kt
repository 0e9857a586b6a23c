package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 异常牛事件历史数据项类型
 */
class AbnormalCowEventTimelineDataItem(
	/**
	 * 事件编号
	 */
	@JsonNotNull
	var dataNum: Number,
	/**
	 * 事件时间
	 */
	var date: String? = null,
	/**
	 * 事件描述
	 */
	@JsonNotNull
	var eventDescription: String,
	/**
	 * 事件类型
	 */
	@JsonNotNull
	var eventTypeLabel: String
): UTSObject()
