/*
 * Holds table settings: arrays of column keys, titles and col numbers, several required strings,
 * and optional fields that default to null. As a UTSReactiveObject it can produce a reactive
 * wrapper of itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
@OptIn(kotlin.ExperimentalStdlibApi::class)
open class TableConfigItem(@JsonNotNull
open var tableColumnsKey: UTSArray<String>, @JsonNotNull
open var tableColumnsTitle: UTSArray<String>, @JsonNotNull
open var tableColumnsCol: UTSArray<Number>, @JsonNotNull
open var tableColumnsAlign: String, @JsonNotNull
open var tableCellUnit: String, open var inputMaxValue: Number? = null, @JsonNotNull
open var tableColumnValueType: String, open var hasCtrlModal: Boolean? = null, open var actionDeviceName: String? = null, @JsonNotNull
open var toastTitle: String, open var mode: String? = null): UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, in a TableConfigItemReactiveObject that carries the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TableConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
