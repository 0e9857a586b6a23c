/*
 * Describes one entry of a custom action list by key, title, icon and label, and wraps itself in
 * ActionsListConfigItemReactiveObject when __v_create asks for a reactive view.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 自定义功能列表配置项
 */
open class ActionsListConfigItem(
	@JsonNotNull
	open var key: String, // 唯一标识
	@JsonNotNull
	open var title: String, // 功能列表的标题
	@JsonNotNull
	open var icon: String, // 功能列表的LOGO图标
	@JsonNotNull
	open var label: String // 功能列表的文本内容信息
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ActionsListConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
