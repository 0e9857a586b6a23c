/*
 * Supplies the body slot of the device-info card. It is a wrapper view holding one DeviceItem row
 * per entry of the setup's deviceInfoList, rendered inside a fragment. The same setup and tag
 * component are shared by every row, so all rows read the one equipmentDetail.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ListSlot(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail,
    private val xTag: Any?
):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-info-wrapper"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(`$setup`.deviceInfoList, DeviceItem(`$setup`, xTag)), 256)
            ))
        )
    }
}
