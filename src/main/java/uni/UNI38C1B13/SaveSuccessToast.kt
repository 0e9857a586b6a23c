/*
 * Toast options for SaveCallback, carrying only a fixed title.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SaveSuccessToast: UTSJSONObject() {
	@Suppress("unused")
	open var title: String = "保存成功"
}
