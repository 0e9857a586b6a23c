package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class equipmentRunStatusList: UTSReactiveObject {
    @JsonNotNull
    open var equipmentLabel: String
    @JsonNotNull
    open var runStatus: String
    open var runStatusLabels: UTSArray<String>? = null
    constructor(@JsonNotNull equipmentLabel: String, @JsonNotNull runStatus: String, runStatusLabels: UTSArray<String>? = null): super() {
        this.equipmentLabel = equipmentLabel
        this.runStatus = runStatus
        this.runStatusLabels = runStatusLabels
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return equipmentRunStatusListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
