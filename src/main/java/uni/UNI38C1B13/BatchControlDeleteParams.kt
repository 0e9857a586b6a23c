/*
 * JSON object holding the page's current batch control id and pasture id, both read once at
 * construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class BatchControlDeleteParams(index: GenPagesIntelligenceDeviceBatchControlIndex) : UTSJSONObject() {
    var batchControlId = index.deviceControlState.queryData.batchControlId;
    var pastureId = index.pastureId;
}
