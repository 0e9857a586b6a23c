/*
 * Proxies MatterStatData's single eventCount to the wrapped raw object. Reads go through
 * trackReactiveGet; writes, when __v_canSet allows them, update the raw field and then call
 * triggerReactiveSet with the old and new counts.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MatterStatDataReactiveObject(__v_raw: MatterStatData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MatterStatData(__v_raw.eventCount), IUTSReactive<MatterStatData> {
	override var __v_raw: MatterStatData = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MatterStatDataReactiveObject {
		return MatterStatDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var eventCount: Number
		get() {
			return trackReactiveGet(__v_raw, "eventCount", __v_raw.eventCount, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("eventCount")) {
				return
			}
			// Saved before overwriting so the trigger can report the previous count alongside the
			// new one.
			val _tmp_raw = __v_raw.eventCount
			__v_raw.eventCount = value
			triggerReactiveSet(__v_raw, "eventCount", _tmp_raw, value)
		}
}
