/*
 * Holds the feedback text as a reactive object. __v_create wraps this same instance in a
 * ComplaintFormDataReactiveObject with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ComplaintFormData(feedback: String) : UTSReactiveObject() {

    @JsonNotNull
    open var feedback: String = feedback

    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject{
        return ComplaintFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
