/*
 * A label and value pair extending UTSReactiveObject. When a reactive view is requested,
 * __v_create wraps this same instance in a DictItemReactiveObject, whose accessors then read and
 * write these two fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DictItem: UTSReactiveObject {
    @get:JsonNotNull
    @set:JsonNotNull
    open var dictLabel: String;
    @get:JsonNotNull
    @set:JsonNotNull
    open var dictValue: String;
    constructor(dictLabel: String, dictValue: String) {
        this.dictLabel = dictLabel;
        this.dictValue = dictValue;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DictItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
