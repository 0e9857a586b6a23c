/*
 * Renders one row of the device information list, with the item's label on the left and a value
 * chosen by the item's key on the right. For "deviceId", the id is shown as text that opens the
 * copy modal when tapped. For "equipmentLabelList", each label becomes a tag, or a single grey
 * placeholder tag appears when there are none. Any other key reads that field from the setup's
 * equipmentDetail, so the list entries' keys must match field names of that detail.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceItem(
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail,
    private val xTag: Any?
):Function4<SensorDeviceInfoItem1, Number, Number?, Any?, Any?> {
    /**
     * Only device is read. The index and the other renderList arguments are ignored.
     */
    override fun invoke(device: SensorDeviceInfoItem1, index: Number, arr: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "flex-row flex-between mb-40"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mr-16"), toDisplayString(device.label), 1),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-1 flex-row-center-end"), utsArrayOf(
                if (device.key == "deviceId") {
                    // When the detail is not loaded or the id is null, the row shows "-" and still
                    // opens the copy modal on tap.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-1 text-align-right", "onClick" to `$setup`.handleCopyModal), toDisplayString(`$setup`.equipmentDetail?.deviceId ?: "-"), 9, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    if (device.key == "equipmentLabelList") {
                        // The keys 0, 1 and 2 on the three branches let the renderer tell these
                        // alternatives apart if a row's key changes.
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (isTrue(`$setup`.equipmentDetail?.equipmentLabelList?.length)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(`$setup`.equipmentDetail?.equipmentLabelList, TagListItem(xTag)), 128)
                                ))
                            } else {
                                // The placeholder uses grey colours and takes its text from
                                // NoTagSlot.
                                createVNode(xTag, utsMapOf("key" to 1, "color" to "#E8E8E8", "font-color" to "#BCBCBC", "skin" to "thin"), utsMapOf("default" to withSlotCtx(NoTagSlot), "_" to 1))
                            }
                        ), 64)
                    } else {
                        // Other fields are read from the detail by the item's key; empty values show "-"
                        createElementVNode("text", utsMapOf("key" to 2, "class" to "mara_text-size-m mara_text-3"), toDisplayString(if (`$setup`.equipmentDetail?.get(device.key) == "") {
                            "-"
                        } else {
                            // Non-empty values pass through unchanged, and a missing detail or a
                            // null field becomes "-".
                            `$setup`.equipmentDetail?.get(device.key) ?: "-"
                        }), 1)
                    }
                }
            ))
        ))
    }
}
