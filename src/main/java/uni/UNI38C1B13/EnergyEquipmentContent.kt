/*
 * Builds the body of one equipment card: a device image next to a column that holds the device id,
 * a status chip and the last report time. The image URL is built from the page's OSS_BASE_URL
 * constant plus the item's type and style. The chip branches twice, first on online status and
 * then on equipment type. The two text lines come from the EnergyDeviceIdText and
 * EnergyLastReportText slot callbacks, each bound to this item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyEquipmentContent(private val componentXImage: Any?, private val ctx: GenPagesDigitalModulesEnergyMonitoringIndex, private val energyItem: EnergyEquipmentListItem, private val componentXText: Any?): Function0<UTSArray<Any?>>{
    override fun invoke (): UTSArray<Any?> {
        // Device image path: <OSS base>/device-img/<equipment type>/<equipment style>.png
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "gateway-content flex-row flex-center"), utsArrayOf(
            createVNode(componentXImage, utsMapOf("class" to "mr-24", "width" to "150rpx", "height" to "150rpx", "src" to ((ctx.`$const`("OSS_BASE_URL") as String) + "device-img/" + energyItem.equipmentType + "/" + energyItem.equipmentStyle + ".png"), "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(componentXText, utsMapOf("class" to "mb-16", "lines" to 1, "line-height" to "1.2"), utsMapOf("default" to withSlotCtx(EnergyDeviceIdText(energyItem)), "_" to 2), 1024),
                createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                    if (!numberEquals(energyItem.onlineStatus, 1)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "energy-equipment-info-gray mb-16 round-3 mara_text-size-s px-16 py-6"), " 离线 ")
                    } else {
                        // Equipment type "8" reports water usage, all others electricity usage
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "energy-equipment-info-primary mb-16 round-3 mara_text-size-s px-16 py-6"), utsArrayOf(
                            if (energyItem.equipmentType == "8") {
                                // A null todayEnergy is passed to formatPercentilesNum as 0, so an
                                // online device without a reading still shows a number with its
                                // unit.
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(" 今日用水量 " + toDisplayString(ctx.formatPercentilesNum(energyItem.todayEnergy ?: 0, 1)) + "t "), 64)
                            } else {
                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(" 今日用电量 " + toDisplayString(ctx.formatPercentilesNum(energyItem.todayEnergy ?: 0, 1)) + "kW·h "), 64)
                            }
                        ))
                    }
                )),
                createVNode(componentXText, utsMapOf("class" to "mara_text-9", "font-size" to "12px", "lines" to 1), utsMapOf("default" to withSlotCtx(EnergyLastReportText(energyItem)), "_" to 2), 1024)
            ))
        )))
    }
}
