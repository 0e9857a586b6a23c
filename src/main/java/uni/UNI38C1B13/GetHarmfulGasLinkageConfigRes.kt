/*
 * Holds a harmful-gas linkage config response: a time window as two required strings, plus device
 * linkage and threshold rule lists.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetHarmfulGasLinkageConfigRes(
    @JsonNotNull
    var endTime: String,
    @JsonNotNull
    var linkageDetailList: UTSArray<HarmfulGasLinkageDeviceConfigItem>,
    @JsonNotNull
    var ruleDetailList: UTSArray<HarmfulGasLinkageThresholdConfigItem>,
    @JsonNotNull
    var startTime: String,
) : UTSObject() {
}
