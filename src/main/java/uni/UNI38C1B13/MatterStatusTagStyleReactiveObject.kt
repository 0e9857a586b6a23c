/*
 * Wraps an existing MatterStatusTagStyle so that reads and writes of color and text pass through
 * the uni-app reactivity layer. Each getter hands trackReactiveGet the raw object, the key, the
 * current raw value and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes into the raw object and calls triggerReactiveSet with the old and new value. The raw
 * object is shared, not copied, so writes made through any wrapper land on the same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MatterStatusTagStyleReactiveObject : MatterStatusTagStyle, IUTSReactive<MatterStatusTagStyle> {
    override var __v_raw: MatterStatusTagStyle;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: MatterStatusTagStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color, __v_raw.text) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone points at the same raw object, and only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MatterStatusTagStyleReactiveObject {
        return MatterStatusTagStyleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var color: String
        get() {
            return trackReactiveGet<MatterStatusTagStyle, String>(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return;
            }
            val saveOldValue = __v_raw.color;
            __v_raw.color = value;
            triggerReactiveSet(__v_raw, "color", saveOldValue, value);
        }
    override var text: String
        get() {
            return trackReactiveGet<MatterStatusTagStyle, String>(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return;
            }
            val saveOldValue = __v_raw.text;
            __v_raw.text = value;
            triggerReactiveSet(__v_raw, "text", saveOldValue, value);
        }
}
