/*
 * Holds a popup header button's label and value, and wraps itself in ActionBtnItemReactiveObject
 * when __v_create asks for a reactive view.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 自定义功能弹框头部按钮配置项
 */
open class ActionBtnItem(
	@JsonNotNull
	open var label: String, // 按钮名称
	@JsonNotNull
	open var value: Any // 按钮的值
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ActionBtnItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
