/*
 * Holds readings and flags for one dorm, all optional except id and stressLevel. __v_create wraps
 * the instance in a CowshedInfoItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CowshedInfoItem (open var ammonia: Number? = null,
    open var dormName: String? = null,
    open var humidity: Number? = null, @JsonNotNull
    open var id: String, open var illuminance: Number? = null, @JsonNotNull
    open var stressLevel: String?, open var temperature: Number? = null,
    open var thi: Number? = null,
    open var hasInstallSensor: Boolean? = null,
    open var userFollow: Boolean? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CowshedInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
