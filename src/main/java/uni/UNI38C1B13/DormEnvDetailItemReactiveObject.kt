/*
 * Gives a DormEnvDetailItem a reactive view in which each of the six properties reads from and
 * writes to the wrapped raw item. Reads are reported through trackReactiveGet and changes through
 * triggerReactiveSet. Each setter consults __v_canSet first, then stores the value on the raw
 * item, then fires the change with the old and new values. __v_clone produces further views over
 * the same raw item with other flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DormEnvDetailItemReactiveObject(__v_raw: DormEnvDetailItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : DormEnvDetailItem(__v_raw.dormId, __v_raw.dormName, __v_raw.environmentValue, __v_raw.hasInstallSensor, __v_raw.metricDetailList, __v_raw.stressLevel), IUTSReactive<DormEnvDetailItem> {
	/**
	 * Reuses this.__v_raw, so the new view and this one read and write the same item.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DormEnvDetailItemReactiveObject {
		return DormEnvDetailItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var __v_raw: DormEnvDetailItem;
	/**
	 * dormId keeps the non-null String type of its superclass, so both the tracked and the
	 * triggered type are String rather than String?.
	 */
	override var dormId: String
		get() {
			return trackReactiveGet<String>(this.__v_raw, "dormId", this.__v_raw.dormId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dormId")) {
				return
			}
			val oldValue = this.__v_raw.dormId
			this.__v_raw.dormId = value
			triggerReactiveSet<String>(this.__v_raw, "dormId", oldValue, value)
		}
	override var dormName: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "dormName", this.__v_raw.dormName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("dormName")) {
				return
			}
			val oldValue = this.__v_raw.dormName
			this.__v_raw.dormName = value
			triggerReactiveSet<String?>(this.__v_raw, "dormName", oldValue, value)
		}
	override var environmentValue: Number?
		get() {
			return trackReactiveGet<Number?>(this.__v_raw, "environmentValue", this.__v_raw.environmentValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("environmentValue")) {
				return
			}
			val oldValue = this.__v_raw.environmentValue
			this.__v_raw.environmentValue = value
			triggerReactiveSet<Number?>(this.__v_raw, "environmentValue", oldValue, value)
		}
	override var hasInstallSensor: Boolean?
		get() {
			return trackReactiveGet<Boolean?>(this.__v_raw, "hasInstallSensor", this.__v_raw.hasInstallSensor, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hasInstallSensor")) {
				return
			}
			val oldValue = this.__v_raw.hasInstallSensor
			this.__v_raw.hasInstallSensor = value
			triggerReactiveSet<Boolean?>(this.__v_raw, "hasInstallSensor", oldValue, value)
		}
	/**
	 * The whole list is handed to trackReactiveGet along with the shallow flag. Replacing it
	 * through the setter calls triggerReactiveSet once for the key, with the previous list as the
	 * old value.
	 */
	override var metricDetailList: UTSArray<MetricDetailList>?
		get() {
			return trackReactiveGet<UTSArray<MetricDetailList>?>(this.__v_raw, "metricDetailList", this.__v_raw.metricDetailList, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused key leaves the raw item's list as it was and sends no notification.
			if (!this.__v_canSet("metricDetailList")) {
				return
			}
			val oldValue = this.__v_raw.metricDetailList
			this.__v_raw.metricDetailList = value
			triggerReactiveSet<UTSArray<MetricDetailList>?>(this.__v_raw, "metricDetailList", oldValue, value)
		}
	override var stressLevel: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "stressLevel", this.__v_raw.stressLevel, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("stressLevel")) {
				return
			}
			val oldValue = this.__v_raw.stressLevel
			this.__v_raw.stressLevel = value
			triggerReactiveSet<String?>(this.__v_raw, "stressLevel", oldValue, value)
		}
	/**
	 * The raw item passed in becomes the shared target of every accessor in this view.
	 */
	init {
		this.__v_raw = __v_raw
	}
}
