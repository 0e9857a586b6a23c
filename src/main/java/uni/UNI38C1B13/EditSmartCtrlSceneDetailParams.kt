/*
 * Gathers the fields for editing a smart control scene's detail in one dorm: pasture and dorm ids,
 * equipment type, AI scene and control mode codes, a start and end time, and a list of
 * configuration entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

class EditSmartCtrlSceneDetailParams(pastureId: String, dormId: String, amendValue: String? = null, equipmentType: String, configurationDetailList: UTSArray<UTSJSONObject>, endTime: String, startTime: String, aiSceneCode: String, useControlModeCode: String): UTSObject() {
    @JsonNotNull
    var pastureId: String
    @JsonNotNull
    var dormId: String
    var amendValue: String? = null
    @JsonNotNull
    var equipmentType: String
    /**
     * Each entry is an untyped UTSJSONObject, so this class does not check its keys.
     */
    @JsonNotNull
    var configurationDetailList: UTSArray<UTSJSONObject>
    @JsonNotNull
    var endTime: String
    @JsonNotNull
    var startTime: String
    @JsonNotNull
    var aiSceneCode: String
    @JsonNotNull
    var useControlModeCode: String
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
