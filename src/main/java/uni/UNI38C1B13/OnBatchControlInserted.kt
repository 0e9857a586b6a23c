/*
 * Callback for a completed insert: it replaces the shared device control query data with the new
 * batch control id, keeping the current equipment type and batch flag, then reloads the page,
 * reapplies its filter and shows the creation toast.
 */
package uni.UNI38C1B13

import kotlin.Function1
import kotlin.Unit

class OnBatchControlInserted(private val index: GenPagesIntelligenceDeviceBatchControlIndex) : Function1<RequestRes<BatchControlInsertRes>?, Unit> {
    override fun invoke(res: RequestRes<BatchControlInsertRes>?): Unit {
        // A null response, data or id leaves the id as an empty string.
        var batchControlId = res?.data?.id ?: "";
        var equipmentType = index.deviceControlState.queryData.equipmentType;
        var isBatchCtrl = index.deviceControlState.queryData.isBatchCtrl;
        setDeviceControlQueryDataAction(DeviceControlQueryData(batchControlId, equipmentType, isBatchCtrl));
        index.init();
        index.handleFilterConfirm();
        index.`$toast`(CreateSuccessToast());
    }
}
