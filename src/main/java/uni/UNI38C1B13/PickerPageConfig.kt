/*
 * Holds the settings of a picker page as a reactive object. They are an id and title, a multiple
 * flag that defaults to false, a list of JSON items, a list of checked id strings, three key-name
 * strings, a callback name and an optional message.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PickerPageConfig (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var multiple: Boolean = false,
    @JsonNotNull
    open var dataList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var checkedIdList: UTSArray<String>,
    @JsonNotNull
    open var checkedKey: String,
    @JsonNotNull
    open var labelKey: String,
    @JsonNotNull
    open var valueKey: String,
    @JsonNotNull
    open var callbackFnName: String,
    open var dbCheckMsg: String? = null,
): UTSReactiveObject() {
    /**
     * Returns a PickerPageConfigReactiveObject that wraps this very instance, so writes made
     * through that wrapper change this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PickerPageConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
