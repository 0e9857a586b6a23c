package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object SceneDetailItemVerifier : (UTSJSONObject, Number) -> Boolean {
    override fun invoke(item: UTSJSONObject, index: Number): Boolean {
        // A group counts as empty only when every field in it is null. A single present field is
        // enough. A missing equipmentIds counts as an empty list.
        val isTimeNull = item.get("startTime") == null && item.get("endTime") == null && item.get("metricValue") == null && item.get("beforeSumUp") == null && item.get("afterSumDown") == null;
        val isActionNull = item.get("action") == null && item.get("actionName") == null && item.get("frf") == null && item.get("fri") == null;
        val isEquipNull = numberEquals(((item.get("equipmentIds") ?: UTSArray<Any>()) as UTSArray<*>).length, 0);
        // An item is valid only if it has a condition, an action and at least one device
        if (isTimeNull || isActionNull || isEquipNull) {
            return false;
        }
        return true;
    }
}
