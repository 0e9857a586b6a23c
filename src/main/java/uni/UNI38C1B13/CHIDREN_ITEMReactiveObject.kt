/*
 * Routes reads and writes of id and ele to the wrapped CHIDREN_ITEM. Each read is tracked with
 * trackReactiveGet. Each write that __v_canSet allows stores the value and passes the old and new
 * values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_char_in_file_name")
open class CHIDREN_ITEMReactiveObject(__v_raw: CHIDREN_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CHIDREN_ITEM(
	__v_raw.id, __v_raw.ele
), IUTSReactive<CHIDREN_ITEM> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: CHIDREN_ITEM = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Clones wrap the same raw object, so every wrapper made from one item shares its id and ele.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHIDREN_ITEMReactiveObject {
		return CHIDREN_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("id")) {
				return
			}
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			triggerReactiveSet(this.__v_raw, "id", oldValue, value)
		}
	override var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem
		get() {
			return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If ele may not be set, the call returns early and the stored component reference
			// stays as it was.
			if (!this.__v_canSet("ele")) {
				return
			}
			val oldValue = this.__v_raw.ele
			this.__v_raw.ele = value
			triggerReactiveSet(this.__v_raw, "ele", oldValue, value)
		}
}
