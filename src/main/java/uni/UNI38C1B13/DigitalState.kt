/*
 * Reactive state for the digital kanban: a refresh flag that defaults to false, the current kanban
 * data and an info string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class DigitalState(
    @JsonNotNull
    open var isDigitalNeedRefresh: Boolean = false,
    @JsonNotNull
    open var currentKanbanData: CurrentKanbanData,
    @JsonNotNull
    open var currentKanbanInfo: String
): UTSReactiveObject() {
    /**
     * Returns a proxy that wraps this very instance with the given flags.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DigitalStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
