/*
 * Wraps a ContactInfo1 so that reading title, value or comfirmText is tracked and assigning one
 * notifies observers, each going to the wrapped __v_raw. The superclass constructor receives raw's
 * current values. Of these, only the comfirm callback is used afterwards, because this class does
 * not override it. Reading or assigning comfirm therefore uses this wrapper's own copy, leaves raw
 * unchanged and tracks nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ContactInfo1ReactiveObject : ContactInfo1, IUTSReactive<ContactInfo1> {

    override var __v_raw:ContactInfo1
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean = false

    constructor(__v_raw:ContactInfo1, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.title, __v_raw.value, __v_raw.comfirmText, __v_raw.comfirm){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ContactInfo1ReactiveObject{
        return ContactInfo1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The !! asserts that the tracked value is non-null, matching the non-null String type.
     */
    override var title: String
    	get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)!!
    	set(value) {
            if(!__v_canSet("title")){
                return
            }
            val oldValue = __v_raw.title
    		__v_raw.title = value
    		triggerReactiveSet(__v_raw, "title", oldValue, value)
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
    override var comfirmText: String
    	get() = trackReactiveGet(__v_raw, "comfirmText", __v_raw.comfirmText, __v_isReadonly, __v_isShallow)!!
    	set(value) {
            if(!__v_canSet("comfirmText")){
                return
            }
            // The old value is read before raw is overwritten so that the trigger can report both
            // values.
            val oldValue = __v_raw.comfirmText
    		__v_raw.comfirmText = value
    		triggerReactiveSet(__v_raw, "comfirmText", oldValue, value)
    	}
}
