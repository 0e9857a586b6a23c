/*
 * Produces the default slot for the warning card. It shows a header row with the ear number and
 * one tinted badge per warning type, then one label/value row per detail.abnormalInfoRows entry.
 * Text colors and badge backgrounds come from detail.cardWarnTheme: hex sets the text color, and
 * rgb is wrapped into an rgba background at 0.15 alpha. The rows reuse InfoRowLabelSlot and
 * InfoRowValueSlot in the same way as the cow info slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 模板 `slot="default"` */
class AbnormalCowsWarnSlot(
	private val xText: Any,
	private val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The returned array has two siblings: the header view, and a fragment of abnormal rows
		// keyed by infoRow.key (flag 128).
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "info-row-item pl-12 flex-row flex-row-center-between"), utsArrayOf(
				createVNode(xText, utsMapOf(
					"line-height" to "1.6",
					"font-size" to "28rpx",
					"color" to detail.cardWarnTheme.hex
				), utsMapOf(
					"default" to withSlotCtx({
						// Shows "-" when initQuery has no earNum entry or its value is null.
						utsArrayOf(
							toDisplayString(detail.initQuery["earNum"] ?: "-")
						)
					}),
					"_" to 1
				), 8, utsArrayOf(
					"color"
				)),
				createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(detail.detailData?.warnTypeList, { warnType, _, _, _ ->
						createElementVNode("view", utsMapOf(
							"key" to warnType,
							"class" to "py-2 px-12 round-3 ml-12",
							"style" to normalizeStyle("background-color: rgba(" + detail.cardWarnTheme.rgb + ", 0.15)")
						), utsArrayOf(
							createVNode(xText, utsMapOf(
								"line-height" to "1.5",
								"font-size" to "24rpx",
								"color" to detail.cardWarnTheme.hex
							), utsMapOf(
								"default" to withSlotCtx({
									// A null warnType prints "-". Each badge view carries flag 4
									// because only its theme-based background style is dynamic.
									utsArrayOf(
										toDisplayString(warnType ?: "-")
									)
								}),
								"_" to 2
							), 1032, utsArrayOf(
								"color"
							))
						), 4)
					}), 128)
				))
			)),
			createElementVNode(Fragment, null, RenderHelpers.renderList(detail.abnormalInfoRows, { infoRow, _, _, _ ->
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
