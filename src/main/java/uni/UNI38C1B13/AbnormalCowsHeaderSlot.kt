/*
 * Builds the default slot content for a header: a single xText vnode at 28rpx, 1.6 line height and
 * #50587E, whose own stable default slot (flag 1) is filled by abnormalCowsHeaderTitle(detail).
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 模板 `slot="default"` */
class AbnormalCowsHeaderSlot(
	private val xText: Any,
	private val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(xText, utsMapOf(
				"line-height" to "1.6",
				"font-size" to "28rpx",
				"color" to "#50587E"
			), utsMapOf(
				"default" to withSlotCtx(abnormalCowsHeaderTitle(detail)),
				"_" to 1
			))
		)
	}
}
