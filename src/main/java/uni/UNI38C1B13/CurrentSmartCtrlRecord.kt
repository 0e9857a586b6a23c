/*
 * Holds a nullable JSON record and its required key; __v_create gives reactive access through a
 * CurrentSmartCtrlRecordReactiveObject that wraps this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class CurrentSmartCtrlRecord(
    open var record: UTSJSONObject? = null,
    @JsonNotNull
    open var key: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentSmartCtrlRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
