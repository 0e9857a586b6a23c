/*
 * Supplies a dorm item's dormName, passed through toDisplayString, as the only slot content.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class DormNameSlot(private val item: CowshedInfoItem) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(item.dormName)
		)
	}
}
