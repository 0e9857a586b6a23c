/*
 * Wraps a QueryData so reads and writes of commonId and sceneCode pass through the uni-app Vue
 * reactivity hooks. Every accessor works on __v_raw, so the wrapped object holds the state. Reads
 * go through trackReactiveGet with the readonly and shallow flags. Writes are gated by __v_canSet,
 * then stored on the raw object and reported with triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

open class QueryDataReactiveObject : QueryData, IUTSReactive<QueryData> {
	override var __v_raw: QueryData;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean = false;
	constructor(__v_raw: QueryData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.commonId, __v_raw.sceneCode) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Makes a new wrapper over the same raw object with other flags, so a readonly or shallow view
	 * shares state with this one.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryDataReactiveObject {
		return QueryDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var commonId: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "commonId", this.__v_raw.commonId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is silently dropped and nothing is
			// triggered.
			if (!this.__v_canSet("commonId")) {
				return;
			}
			val old = this.__v_raw.commonId;
			this.__v_raw.commonId = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "commonId", old, value);
		}
	override var sceneCode: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "sceneCode", this.__v_raw.sceneCode, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("sceneCode")) {
				return;
			}
			val old = this.__v_raw.sceneCode;
			this.__v_raw.sceneCode = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "sceneCode", old, value);
		}
}
