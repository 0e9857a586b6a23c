/*
 * Toast options object whose title defaults to "操作成功" unless it is set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

// 类型定义
class SuccessToastOptions : UTSJSONObject() {
	var title: String = "操作成功"
}
