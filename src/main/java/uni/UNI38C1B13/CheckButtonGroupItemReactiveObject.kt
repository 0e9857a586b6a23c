/*
 * Wraps a CheckButtonGroupItem so that reading label, value or icon is tracked and writing one
 * notifies observers, using the uni-app Vue reactivity functions. Every property reads and writes
 * the wrapped __v_raw item, not the copies handed to the superclass constructor. A setter first
 * asks __v_canSet, then updates raw, then triggers with the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CheckButtonGroupItemReactiveObject : CheckButtonGroupItem, IUTSReactive<CheckButtonGroupItem> {

    override var __v_raw:CheckButtonGroupItem
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean = false

    constructor(__v_raw:CheckButtonGroupItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.label, __v_raw.value, __v_raw.icon){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CheckButtonGroupItemReactiveObject{
        // The clone keeps the same __v_raw object and changes only the flags, so a write through
        // either wrapper reaches the same item.
        return CheckButtonGroupItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
    	get() = trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)!!
    	set(value) {
            if(!__v_canSet("label")){
                return
            }
            val oldValue = __v_raw.label
    		// Raw is updated before the trigger so that anything reacting to it reads the new
    		// value.
    		__v_raw.label = value
    		triggerReactiveSet(__v_raw, "label", oldValue, value)
    	}
    override var value: String
    	get() = trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)!!
    	set(value) {
            if(!__v_canSet("value")){
                return
            }
            val oldValue = __v_raw.value
    		__v_raw.value = value
    		triggerReactiveSet(__v_raw, "value", oldValue, value)
    	}
    override var icon: String?
    	get() = trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
    	set(value) {
            if(!__v_canSet("icon")){
                return
            }
            val oldValue = __v_raw.icon
    		__v_raw.icon = value
    		triggerReactiveSet(__v_raw, "icon", oldValue, value)
    	}
}
