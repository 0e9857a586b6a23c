/*
 * Plain data item pairing an optional datetime string with an optional openTime number, able to
 * produce its own reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BeforeTimeItem : UTSReactiveObject {
    open var datetime: String? = null
    open var openTime: Number? = null
    constructor(datetime: String? = null, openTime: Number? = null) : super() {
        this.datetime = datetime
        this.openTime = openTime
    }
    /**
     * Wraps this object as the raw object, passing the readonly, shallow and skip flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BeforeTimeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
