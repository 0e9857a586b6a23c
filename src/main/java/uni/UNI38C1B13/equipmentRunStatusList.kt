/*
 * Describes one piece of equipment by a label and a run status string, plus an optional list of
 * status labels that defaults to null; __v_create wraps this instance in an
 * equipmentRunStatusListReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class equipmentRunStatusList(@JsonNotNull equipmentLabel: String, @JsonNotNull runStatus: String, runStatusLabels: UTSArray<String>? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var equipmentLabel: String = equipmentLabel
    @JsonNotNull
    open var runStatus: String = runStatus
    open var runStatusLabels: UTSArray<String>? = runStatusLabels
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return equipmentRunStatusListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
