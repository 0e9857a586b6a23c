/*
 * Slot content of one grid cell: a row holding the equipment-type icon, its display name and its
 * device count.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun OnlineItemCellContent(
    xIcon: Any,
    ctx: GenPagesIntelligenceDetailPageGatewayDetail,
    onlineItem: EquipmentTypeDetail
) = fun (): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-between pl-12 pr-16 round-3 mara_bg-3"), utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "18", "name" to (ctx.`$const`("OSS_BASE_URL") as String + "deviceIcon-line/white/device_" + onlineItem.`equipmentType` + ".png")), null, 8, utsArrayOf(
                "name"
            )),
            createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-11"), toDisplayString("" + ctx.`$dict`.getDeviceDictKeyValue(onlineItem.`equipmentType`, "cnName") as String), 1),
            createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), toDisplayString(onlineItem.`equipmentNum`), 1)
        ))
    )
}
