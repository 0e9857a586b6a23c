/*
 * Footer button record with a required key and label; __v_create wraps it in
 * FooterBtnItemReactiveObject to get a reactive view.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FooterBtnItem (
    @JsonNotNull	
    open var key: String,	
    @JsonNotNull	
    open var label: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FooterBtnItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
