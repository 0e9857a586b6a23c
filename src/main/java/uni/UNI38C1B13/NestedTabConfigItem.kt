/*
 * Describes one tab by a required key and title, with an optional list of child tabs and a child
 * tab key, both null unless given. __v_create wraps this instance in a
 * NestedTabConfigItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class NestedTabConfigItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var title: String,
    open var childrenTabList: UTSArray<TABS_ITEM_INFO>? = null,
    open var childrenTabKey: String? = null,
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NestedTabConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
