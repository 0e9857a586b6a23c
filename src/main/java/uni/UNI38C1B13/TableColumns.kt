/*
 * Holds one column's title, key, col, align and slotName, plus an optional cellBgColor. __v_create
 * returns a TableColumnsReactiveObject that wraps this instance with the requested flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
@OptIn(kotlin.ExperimentalStdlibApi::class)
open class TableColumns(@JsonNotNull
open var title: String, @JsonNotNull
open var key: String, @JsonNotNull
open var col: Number, @JsonNotNull
open var align: String, @JsonNotNull
open var slotName: String, open var cellBgColor: String? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TableColumnsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
