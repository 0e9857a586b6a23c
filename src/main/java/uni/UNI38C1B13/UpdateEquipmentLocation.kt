package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun saveEquipmentLocation(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail, location: String, cb: (boolean: Boolean) -> Unit) {
    try {
        val res = await(updateEquipmentLocation(UpdateLocationParams(detail.pastureId, detail.equipmentId, location)));
        // The toast, reload and refresh flag below run whenever the call returns, even if success
        // is false.
        cb(res?.success ?: false);
        (detail as VueComponent).`$toast`(object : UTSJSONObject() {
            var title = "修改成功";
        });
        detail.toGetEquipmentModelDetail();
        setIsBaseCtrlRefreshingAction(true);
    } catch (e: Throwable) {
        // A thrown request error reports false with no toast.
        cb(false);
    }
}
