/*
 * Label and key pair; __v_create wraps this instance in a DataListItemReactiveObject, so reactive
 * reads and writes reach these same fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataListItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var key: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
