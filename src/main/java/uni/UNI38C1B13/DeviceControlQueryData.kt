/*
 * Holds the query for a device control request: a batch control id, an equipment type, a batch
 * flag stored as a string and an optional scene code, and produces its reactive wrapper on
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceControlQueryData : UTSReactiveObject {
    @JsonNotNull
    open var batchControlId: String
    @JsonNotNull
    open var equipmentType: String
    @JsonNotNull
    open var isBatchCtrl: String
    open var sceneCode: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw object rather than a copy of its values.
        return DeviceControlQueryDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(batchControlId: String, equipmentType: String, isBatchCtrl: String, sceneCode: String? = null) {
        this.batchControlId = batchControlId
        this.equipmentType = equipmentType
        this.isBatchCtrl = isBatchCtrl
        this.sceneCode = sceneCode
    }
}
