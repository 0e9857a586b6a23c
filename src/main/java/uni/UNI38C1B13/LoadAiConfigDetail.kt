/*
 * Fetches the AI configuration rows for the controller's current scene and stores them as both the
 * working table and its clone. If there are no rows, it asks the controller to create a table.
 */
package uni.UNI38C1B13

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

suspend fun loadAiConfigDetail(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) {
	ctrl.tableLoading = "loading";
	try {
		val res = await(getSmartCtrlAiConfigDetail(AiConfigDetailParams(ctrl)));
		// A null response, null data or null list all count as an empty list here.
		val configurationDetailList = res?.data?.configurationDetailList ?: utsArrayOf();
		// Each array gets its own slice, so adding or removing rows in one leaves the other
		// unchanged.
		ctrl.aiConfigTableDetail = configurationDetailList.slice();
		ctrl.aiConfigTableDetailClone = configurationDetailList.slice();
		// Runs only after both arrays are set, so handleCreateTable sees the empty table state.
		if (numberEquals(configurationDetailList.length, 0)) {
			ctrl.handleCreateTable();
		}
		ctrl.tableLoading = "";
	}
	 catch (e: Throwable) {
		// Errors are swallowed; only the loading state is reset
		ctrl.tableLoading = "";
	}
}
