/*
 * Toast options whose title depends on the switch flag, the button label and the device switch
 * status.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SwitchResultToast(isSwitch: Boolean, btnItem: ActionBtnItem?, item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) : UTSJSONObject() {
    /**
     * When isSwitch is true the button label leads the text; otherwise !! requires
     * equipmentModelDetail, and a switchStatus of 0 picks the first phrase, any other value the
     * second.
     */
    @get:JsonNotNull
    var title: String = if (isSwitch) {
        (("").plus(btnItem?.label)).plus("成功，存在通信延迟请耐心等待")
    } else {
        "操作成功，" + "${(
            if (numberEquals(item.equipmentModelDetail!!.switchStatus, 0)) {
                "下次设备开启后生效"
            } else {
                "存在通信延迟请耐心等待"
            }
        )}"
    }
    @get:JsonNotNull
    var size: Number = 240
    @get:JsonNotNull
    var duration: Number = 2000
}
