package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * amendValue has a default but precedes required parameters. Positional calls must still pass it,
 * and leaving it out needs named arguments.
 */
open class EditSmartCtrlSceneDetailParams(pastureId: String, dormId: String, amendValue: String? = null, equipmentType: String, configurationDetailList: UTSArray<UTSJSONObject>, endTime: String, startTime: String, aiSceneCode: String, useControlModeCode: String): UTSObject() {
    @JsonNotNull
    open var pastureId: String
    @JsonNotNull
    open var dormId: String
    open var amendValue: String? = null
    @JsonNotNull
    open var equipmentType: String
    /**
     * Entries are untyped UTSJSONObject values, so their keys are not checked by this class.
     */
    @JsonNotNull
    open var configurationDetailList: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var aiSceneCode: String
    @JsonNotNull
    open var useControlModeCode: String
    init {
        this.pastureId = pastureId
        this.dormId = dormId
        this.amendValue = amendValue
        this.equipmentType = equipmentType
        this.configurationDetailList = configurationDetailList
        this.endTime = endTime
        this.startTime = startTime
        this.aiSceneCode = aiSceneCode
        this.useControlModeCode = useControlModeCode
    }
}
