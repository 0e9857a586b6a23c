/*
 * Wraps a CurrentKanbanData so that every read of title, key or disabled goes through
 * trackReactiveGet, and every write lands on the wrapped raw object before triggerReactiveSet
 * receives the old and new value. The raw values passed to the superclass constructor are never
 * read by the overridden properties, so __v_raw is the only state that matters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CurrentKanbanDataReactiveObject(override var __v_raw: CurrentKanbanData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CurrentKanbanData(__v_raw.title, __v_raw.key, __v_raw.disabled), IUTSReactive<CurrentKanbanData> {
    /**
     * A clone keeps the same __v_raw and changes only the flags, so a readonly or shallow clone
     * still sees writes made through any other view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentKanbanDataReactiveObject {
        return CurrentKanbanDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently, with no error and no trigger.
            if (!__v_canSet("title")) {
                return
            }
            val from = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", from, value)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val from = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", from, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val from = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", from, value)
        }
}
