/*
 * Parameter set with two required strings, pastureId and id, and optional fields that default to
 * null, among them a list of file ids; __v_create wraps it in a
 * DealCowAbnormalityParamsReactiveObject for reactive use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DealCowAbnormalityParams(
    @JsonNotNull
    open var pastureId: String,
    @JsonNotNull
    open var id: String,
    open var date: String? = null,
    open var disease: String? = null,
    open var earNum: String? = null,
    open var eventResult: String? = null,
    open var fileIdList: UTSArray<String>? = null,
    open var groupName: String? = null,
    open var matedStatus: String? = null,
    open var remark: String? = null,
    open var warningReason: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DealCowAbnormalityParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
