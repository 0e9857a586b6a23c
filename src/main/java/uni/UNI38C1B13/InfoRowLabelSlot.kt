/*
 * Supplies an info row's label as slot text, passing infoRow.label through toDisplayString into a
 * one-element array.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** 模板 `v-for` 内 `slot="default"` */
class InfoRowLabelSlot(
	private val infoRow: InfoRowItem
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(infoRow.label)
		)
	}
}
