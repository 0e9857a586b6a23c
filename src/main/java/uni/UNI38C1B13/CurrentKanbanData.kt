/*
 * Holds a title and key, both required and non-null for JSON, and a disabled flag that defaults to
 * false; __v_create hands back CurrentKanbanDataReactiveObject wrapping this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrentKanbanData (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var disabled: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentKanbanDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
