/*
 * Copies a fetched linkage config onto the linkage component, using empty strings and empty arrays
 * when the response or any nested field is null. It then marks the device and threshold sections
 * "empty" when their lists have no entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

open class ApplyHarmfulGasLinkageConfig : (RequestRes<GetHarmfulGasLinkageConfigRes>?) -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : super() {
        this.linkage = linkage;
    }
    override fun invoke(res: RequestRes<GetHarmfulGasLinkageConfigRes>?) {
        linkage.startTime = res?.data?.startTime ?: "";
        linkage.endTime = res?.data?.endTime ?: "";
        linkage.deviceConfig = res?.data?.linkageDetailList ?: UTSArray<HarmfulGasLinkageDeviceConfigItem>();
        // A null list counts as length 0, so a missing list and an empty list both give "empty".
        // Three items give "".
        linkage.deviceConfigStatus = if ((res?.data?.linkageDetailList?.length ?: 0) > 0) {
            "";
        } else {
            "empty";
        };
        linkage.thresholdConfig = res?.data?.ruleDetailList ?: UTSArray<HarmfulGasLinkageThresholdConfigItem>();
        // Same rule as the device status, written with the branches reversed.
        linkage.thresholdConfigStatus = if ((res?.data?.ruleDetailList?.length ?: 0) <= 0) {
            "empty";
        } else {
            "";
        };
    }
}
