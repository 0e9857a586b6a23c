/*
 * Saves a new equipment location by sending pastureId, equipmentId and the location, then reports
 * the outcome through cb. On success it shows a toast, reloads the equipment model detail and
 * raises the base control refresh flag. Any thrown error reports false to cb.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.UTSPromise

suspend fun saveEquipmentLocation(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail, location: String, cb: (boolean: Boolean) -> Unit) {
    try {
        val res = await(updateEquipmentLocation(UpdateLocationParams(detail.pastureId, detail.equipmentId, location)));
        // The toast, reload and refresh flag below run only when the server reports success.
        val isSuccess = res?.success ?: false;
        cb(isSuccess);
        if (!isSuccess) return;
        (detail as VueComponent).`$toast`(object : UTSJSONObject() {
            var title = "修改成功";
        });
        detail.toGetEquipmentModelDetail();
        setIsBaseCtrlRefreshingAction(true);
    } catch (e: Throwable) {
        cb(false);
    }
}

/**
 * Wraps UpdateEquipmentLocationExecutor in a promise so that saveEquipmentLocation can await the
 * request.
 */
val updateEquipmentLocation = fun(data: UpdateLocationParams): UTSPromise<RequestRes<Any>> {
  return UTSPromise<RequestRes<Any>>(UpdateEquipmentLocationExecutor(data));
}
