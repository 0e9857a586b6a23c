/*
 * Wraps an IMG_SIZE_INFO_PLACE so that reads and writes of width and height go through the uni-app
 * reactivity hooks, while the values themselves live in the wrapped __v_raw object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IMG_SIZE_INFO_PLACEReactiveObject : IMG_SIZE_INFO_PLACE, IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: IMG_SIZE_INFO_PLACE
    /**
     * The superclass is seeded from __v_raw, but the overridden width and height accessors below
     * read and write only __v_raw.
     */
    constructor(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(width = __v_raw.width, height = __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw with new flags, so readonly or shallow views share one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get() {
            // The getter registers the read along with the readonly and shallow flags before
            // returning the raw value.
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped and no change is triggered.
            if (!__v_canSet("width")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet gets both the
            // previous and the new value.
            val oldValue = __v_raw.width
            val result = value
            __v_raw.width = result
            triggerReactiveSet(__v_raw, "width", oldValue, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            val result = value
            __v_raw.height = result
            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
}
