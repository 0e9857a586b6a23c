/*
 * Carries the request fields for editing a dorm's harmful gas linkage threshold for one metric;
 * pastureId, dormId and metricCode are required strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class EditHarmfulGasLinkageThresholdParams(pastureId: String, dormId: String, metricCode: String, enableValue: Number? = null, resumeValue: Number? = null): UTSObject() {
    @JsonNotNull
    var pastureId: String
    @JsonNotNull
    var dormId: String
    @JsonNotNull
    var metricCode: String
    /**
     * enableValue and resumeValue are optional and default to null, unlike the three annotated
     * fields above.
     */
    var enableValue: Number? = null
    var resumeValue: Number? = null
    init {
        this.pastureId = pastureId
        this.dormId = dormId
        this.metricCode = metricCode
        this.enableValue = enableValue
        this.resumeValue = resumeValue
    }
}
