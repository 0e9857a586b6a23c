/*
 * Describes one tab: its key and label, a refreshing flag that starts as false, and the list of
 * SmartCtrlConfigItem entries it shows. __v_create wraps this instance in
 * SmartCtrlTabConfigItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// tab-item

open class SmartCtrlTabConfigItem (
    @JsonNotNull
    open var key: String,

    @JsonNotNull
    open var label: String,

    @JsonNotNull
    open var isRefreshing: Boolean = false,

    @JsonNotNull
    open var dataList: UTSArray<SmartCtrlConfigItem>,

) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SmartCtrlTabConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
