/*
 * Renders one row per entry of detail.cowInfoRows as default slot content, each row a view with a
 * label xText on one side and a value xText on the other. InfoRowLabelSlot and InfoRowValueSlot
 * both wrap the same row object, so a row's label and value always come from one entry, and the
 * value's color comes from that row.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 模板 `slot="default"` */
class AbnormalCowsInfoSlot(
	private val detail: GenPagesDigitalModulesAbnormalCowsDetail,
	private val xText: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// Flag 128 marks a keyed fragment, so rows are matched by infoRow.key when the list
		// changes. Flag 1032 on the value vnode lists color as its only dynamic prop.
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(detail.cowInfoRows, { infoRow, _, _, _ ->
				createElementVNode("view", utsMapOf(
					"class" to "info-row-item px-12 flex-row flex-row-center-between",
					"key" to infoRow.key
				), utsArrayOf(
					createVNode(xText, utsMapOf(
						"line-height" to "1.6",
						"font-size" to "28rpx",
						"color" to "#333"
					), utsMapOf(
						"default" to withSlotCtx(InfoRowLabelSlot(infoRow)),
						"_" to 2
					), 1024),
					createVNode(xText, utsMapOf(
						"line-height" to "1.6",
						"font-size" to "28rpx",
						"color" to infoRow.color
					), utsMapOf(
						"default" to withSlotCtx(InfoRowValueSlot(infoRow)),
						"_" to 2
					), 1032, utsArrayOf(
						"color"
					))
				))
			}), 128)
		)
	}
}
