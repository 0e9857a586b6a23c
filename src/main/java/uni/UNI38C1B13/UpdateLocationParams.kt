/*
 * Carries the pastureId, id and location strings for a location update; all three are required and
 * have no defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UpdateLocationParams(
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var pastureId:String,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var id:String,
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var location:String,

): UTSObject()
