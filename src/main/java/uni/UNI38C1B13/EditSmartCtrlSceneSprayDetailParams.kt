/*
 * Gathers the fields for editing a spray scene's detail in one dorm: the area list, pasture and
 * dorm ids, scene and control mode codes, start and end times, and spray run rule entries. Every
 * field is required, and none has a default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

class EditSmartCtrlSceneSprayDetailParams(areaList: UTSArray<String>, dormId: String, endTime: String, pastureId: String, sceneCode: String, startTime: String, useControlModeCode: String, sprayRunRuleConfigList: UTSArray<UTSJSONObject>): UTSObject() {
    @JsonNotNull
    var areaList: UTSArray<String>
    @JsonNotNull
    var dormId: String
    @JsonNotNull
    var endTime: String
    @JsonNotNull
    var pastureId: String
    @JsonNotNull
    var sceneCode: String
    @JsonNotNull
    var startTime: String
    @JsonNotNull
    var useControlModeCode: String
    /**
     * Each rule entry is an untyped UTSJSONObject, so this class does not check its shape.
     */
    @JsonNotNull
    var sprayRunRuleConfigList: UTSArray<UTSJSONObject>
    init {
        this.areaList = areaList
        this.dormId = dormId
        this.endTime = endTime
        this.pastureId = pastureId
        this.sceneCode = sceneCode
        this.startTime = startTime
        this.useControlModeCode = useControlModeCode
        this.sprayRunRuleConfigList = sprayRunRuleConfigList
    }
}
