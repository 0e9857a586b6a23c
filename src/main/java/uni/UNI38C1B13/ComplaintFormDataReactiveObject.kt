/*
 * Wraps a ComplaintFormData so that reading feedback is tracked and assigning it notifies
 * observers, with every access going to the wrapped __v_raw. __v_clone returns a wrapper over the
 * same raw object that differs only in its readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ComplaintFormDataReactiveObject : ComplaintFormData, IUTSReactive<ComplaintFormData> {

    override var __v_raw:ComplaintFormData
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean = false

    constructor(__v_raw:ComplaintFormData, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(__v_raw.feedback){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):ComplaintFormDataReactiveObject{
        return ComplaintFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var feedback: String
    	get() = trackReactiveGet(__v_raw, "feedback", __v_raw.feedback, __v_isReadonly, __v_isShallow)!!
    	set(value) {
            // When __v_canSet refuses the key, the assignment returns without touching raw or
            // notifying anyone.
            if(!__v_canSet("feedback")){
                return
            }
            val oldValue = __v_raw.feedback
    		__v_raw.feedback = value
    		triggerReactiveSet(__v_raw, "feedback", oldValue, value)
    	}
}
