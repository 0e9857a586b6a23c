/*
 * JSON object pairing the current cowshed id as dormId with the batch control id and pasture id,
 * all copied at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DormPastureParams(index: GenPagesIntelligenceDeviceBatchControlIndex) : UTSJSONObject() {
    var dormId = index.currentCowshed.id;
    var id = index.deviceControlState.queryData.batchControlId;
    var pastureId = index.pastureId;
}
