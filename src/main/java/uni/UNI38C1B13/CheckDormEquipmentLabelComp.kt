/*
 * Reactively maps the checked label items in device-control state to their value strings,
 * recomputing when they change.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSArray

val checkDormEquipmentLabelComp = computed<UTSArray<String>>(fun(): UTSArray<String> {
    return deviceControlState.value.checkDormEquipmentLabel.map(fun(item: CheckBoxButtonListItem): String {
        return item.value;
    });
}
);
