/*
 * Supplies an info row's value as slot text, passing infoRow.value through toDisplayString into a
 * one-element array.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** 模板 `v-for` 内第二段 `slot="default"` */
class InfoRowValueSlot(
	private val infoRow: InfoRowItem
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(infoRow.value)
		)
	}
}
