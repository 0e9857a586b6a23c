/*
 * Holds one control-log record: a required id and a set of optional text, numeric and boolean
 * fields that default to null. When the reactive layer asks for a proxy, __v_create hands back a
 * ControlLogDataItemReactiveObject built over this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ControlLogDataItem (
    @JsonNotNull
    open var id: String,
    open var logStyle: String? = null,
    open var ammonia: Number? = null,
    open var dormName: String? = null,
    open var executor: String? = null,
    open var executorType: String? = null,
    open var hasInstallSensor: Boolean? = null,
    open var humidity: Number? = null,
    open var logContent: String? = null,
    open var stressLevel: String? = null,
    open var temperature: Number? = null,
    open var thi: Number? = null,
    open var ou: Number? = null,
    open var h2s: Number? = null,
    open var time: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the proxy's reads and writes land on this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ControlLogDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
