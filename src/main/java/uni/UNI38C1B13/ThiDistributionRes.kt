/*
 * Holds five nullable counts keyed by stress level (cold, light, middle, severe and none) and
 * hands back a ThiDistributionResReactiveObject wrapper when a reactive view is requested.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ThiDistributionRes (
	open var coldStressNum: Number? = null,
	open var lightStressNum: Number? = null,
	open var middleStressNum: Number? = null,
	open var notStressNum: Number? = null,
	open var severeStressNum: Number? = null

) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ThiDistributionResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
