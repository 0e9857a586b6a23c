/*
 * Reactive record of four required fields, each marked @JsonNotNull; its __v_create hook wraps
 * this instance in a FORM_ITEMReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var name: String
    constructor(id: String, ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, top: Number, name: String) {
        this.id = id
        this.ele = ele
        this.top = top
        this.name = name
    }
    /**
     * This instance itself is handed to the wrapper, with the three flags passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
