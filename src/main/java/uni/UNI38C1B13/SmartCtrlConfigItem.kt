/*
 * Holds one smart-control configuration entry: a required commonId plus optional lists, flags and
 * descriptive fields, all of them set in a single constructor. Through __v_create it builds the
 * matching reactive wrapper around itself, so changes can be tracked when the entry is used as
 * reactive state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SmartCtrlConfigItem : UTSReactiveObject {
    @JsonNotNull
    open var commonId: String
    /**
     * This and every following field defaults to null, so an entry built from commonId alone has
     * none of these set.
     */
    open var equipmentTypeList: UTSArray<String>? = null
    open var iconEquipmentTypeList: UTSArray<String>? = null
    open var isExecuted: Boolean? = null
    open var isEffected: Boolean? = null
    open var isSilent: Boolean? = null
    open var executedLabel: String? = null
    open var sceneCode: String? = null
    open var sceneDescription: String? = null
    open var sceneExtraInfo: SceneExtraInfo? = null
    open var sceneName: String? = null
    open var sceneType: String? = null
    open var sceneId: String? = null
    open var hasAssociationEquipment: Boolean? = null
    /**
     * Fields are assigned in parameter order; the nullable lists are stored as passed, not copied.
     */
    constructor(commonId: String, equipmentTypeList: UTSArray<String>? = null, iconEquipmentTypeList: UTSArray<String>? = null, isExecuted: Boolean? = null, isEffected: Boolean? = null, isSilent: Boolean? = null, executedLabel: String? = null, sceneCode: String? = null, sceneDescription: String? = null, sceneExtraInfo: SceneExtraInfo? = null, sceneName: String? = null, sceneType: String? = null, sceneId: String? = null, hasAssociationEquipment: Boolean? = null) {
        this.commonId = commonId
        this.equipmentTypeList = equipmentTypeList
        this.iconEquipmentTypeList = iconEquipmentTypeList
        this.isExecuted = isExecuted
        this.isEffected = isEffected
        this.isSilent = isSilent
        this.executedLabel = executedLabel
        this.sceneCode = sceneCode
        this.sceneDescription = sceneDescription
        this.sceneExtraInfo = sceneExtraInfo
        this.sceneName = sceneName
        this.sceneType = sceneType
        this.sceneId = sceneId
        this.hasAssociationEquipment = hasAssociationEquipment
    }
    /**
     * The wrapper is given this instance as its raw object, so the wrapper and this entry share
     * the same field values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SmartCtrlConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
