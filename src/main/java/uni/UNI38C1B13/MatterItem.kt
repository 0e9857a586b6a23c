/*
 * Holds one matter entry with a required id and optional event, label and resume fields, each
 * defaulting to null, so it can be built from the id alone. __v_create hands back a
 * MatterItemReactiveObject that proxies these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MatterItem(
	@JsonNotNull
	open var id: String,
	open var createTime: String? = null,
	open var eventMessage: String? = null,
	open var eventStyle: String? = null,
	open var eventTitle: String? = null,
	open var eventType: String? = null,
	open var hasResume: Boolean? = null,
	open var labelList: UTSArray<String>? = null,
	open var notFinishDays: Number? = null
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MatterItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
