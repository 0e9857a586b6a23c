/*
 * Builds the virtual-node tree for a scroll view with flex 1. The tree holds a sheet whose default
 * slot is rendered by CanvasContent, two navigation cells pointing to other canvas example pages,
 * and a 150px spacer view at the end. The text, sheet and cell components are resolved by tag name
 * on every call. The text component is handed to CanvasContent together with the canvas id, the
 * bind-events callback and the canvas element ref.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupScrollViewContent (private val canvasId: String,
		private val bindEvents: (Any) -> Unit, private val canvasDom: Ref<UniCanvasElement?>): () -> Any? {
	override fun invoke(): Any? {
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
		val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
		return _createElementVNode("scroll-view", utsMapOf(
			"style" to normalizeStyle(utsMapOf("flex" to "1"))
		), utsArrayOf(
			_createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(CanvasContent(_component_x_text, canvasId, bindEvents, canvasDom)), "_" to 1)),
			_createVNode(_component_x_cell, utsMapOf("url" to "/pages/libs/canvasRotarySwitch", "title" to "旋转开关示例")),
			_createVNode(_component_x_cell, utsMapOf("url" to "/pages/libs/canvasWatchSportOne", "title" to "运动环示例")),
			_createElementVNode("view", utsMapOf(
				"style" to normalizeStyle(utsMapOf("height" to "150px"))
			), null, 4)
		), 4);
	}
}
