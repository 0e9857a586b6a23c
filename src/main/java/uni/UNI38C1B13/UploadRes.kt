/*
 * Holds the single required id string of an upload result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadRes(
	@JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
	open var id:String,
): UTSObject()
