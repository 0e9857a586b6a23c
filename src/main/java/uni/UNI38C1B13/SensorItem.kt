/*
 * Carries one equipment record as a reactive object: equipmentId is the one required @JsonNotNull
 * field, while the other eleven fields are nullable and default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SensorItem(
    @JsonNotNull
    open var equipmentId: String,
    open var equipmentLocation: String? = null,
    open var equipmentLoopName: String? = null,
    open var equipmentNum: Number? = null,
    open var equipmentStyle: String? = null,
    open var equipmentStyleLabel: String? = null,
    open var equipmentType: String? = null,
    open var equipmentTypeLabel: String? = null,
    open var lastReportTime: String? = null,
    open var onlineStatus: Number? = null,
    open var sensorMetricList: UTSArray<String>? = null,
    open var deviceId: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw target, so reads and writes made through the wrapper
     * land on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SensorItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
