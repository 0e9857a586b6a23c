/*
 * Loads the spray run-rule list into the controller and sets tableLoading while the request is in
 * flight.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun loadSprayConfig(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) {
    ctrl.tableLoading = "loading";
    try {
        var res = await(getSmartCtrlSprayConfigDetail(SprayCtrlResParams(ctrl)))
        // A missing response or data falls back to an empty list, which then starts a fresh table
        // below.
        var list: UTSArray<UTSJSONObject> = res?.data?.sprayRunRuleConfigList ?: UTSArray();
        // Two separate array copies, so adding or removing rows in one leaves the other unchanged.
        ctrl.sprayConfigTableDetail = list.slice();
        ctrl.sprayConfigTableDetailClone = list.slice();
        // No rules configured yet: start with a fresh table
        if (numberEquals(list.length, 0)) {
            ctrl.handleCreateTable();
        }
    } catch (err: Throwable) {}
    // Reached after success or a caught error, so the loading flag is cleared either way.
    ctrl.tableLoading = "";
}
