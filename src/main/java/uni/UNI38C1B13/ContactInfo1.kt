package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each field takes its constructor argument. The callback is stored as given.
 */
open class ContactInfo1(title:String, value:String, comfirmText:String, comfirm:(() -> Unit)) : UTSReactiveObject() {

    @JsonNotNull
    open var title : String = title    // 联系方式类型

    @JsonNotNull
    open var value : String = value    // 联系方式值

    @JsonNotNull
    open var comfirmText : String = comfirmText   // 按钮文字

    open var comfirm :  (() -> Unit) = comfirm   // 确认时执行的回调


    /**
     * Wraps this instance, so changes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject{
        return ContactInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
