/*
 * Reactively maps checked style items in device-control state to their value strings, recomputing
 * whenever that list changes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSArray

val checkDormEquipmentStyleListComp = computed<UTSArray<String>>(fun(): UTSArray<String> {
    return deviceControlState.value.checkDormEquipmentStyleList.map(fun(item: CheckBoxButtonListItem): String {
        return item.value;
    });
}
);
