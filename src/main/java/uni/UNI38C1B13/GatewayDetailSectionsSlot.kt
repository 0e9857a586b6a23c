/*
 * Renders the device summary slot as two labelled rows, online and offline, each holding a grid of
 * tiles three columns wide. Online tiles come from ctx.onlineDeviceList. Offline tiles come from
 * ctx.gatewayDetail.typeOfflineDetail, and a single empty column is shown instead when that list
 * is null or empty. Each tile shows an icon built from the OSS_BASE_URL constant plus the
 * equipment type, the type's cnName from the device dictionary, and the equipment count. The row,
 * column and icon components arrive as constructor arguments and are only passed through to
 * createVNode.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GatewayDetailSectionsSlot (
    private val rawXRow: Any?,
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail,
    private val rawXCol: Any?,
    private val rawXIcon: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Slot objects carry "_" set to 1 where their content is stable. Inside the list loops
        // they carry "_" set to 2, because there the content depends on the loop item.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "gateway-device-wrapper"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "mb-32 flex-row"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-s mr-16", "style" to normalizeStyle(utsMapOf("line-height" to "50rpx"))), "在线", 4), createVNode(rawXRow, utsMapOf("col" to 24, "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-wrap"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.onlineDeviceList, fun(device, index, itemIndex, cached): Any {
                // The padding math uses the 0-based index and UTS number division. For 5 devices,
                // Math.ceil(5/3) - 1 gives 1. Indices 0 to 2 give (index+1)/3 of at most 1, so
                // they keep 12rpx of bottom padding. Indices 3 and 4 give 1.33 and 1.67, so their
                // bottom padding is 0. Index 2 also loses its right padding because 3 % 3 is 0.
                // Flag 1032 marks dynamic slots plus the style prop.
                return createVNode(rawXCol, utsMapOf("span" to 8, "key" to device.equipmentType, "style" to normalizeStyle(utsMapOf("paddingRight" to if (numberEquals((index + 1) % 3, 0)) "0" else "12rpx", "paddingBottom" to if ((index + 1) / 3 <= Math.ceil(ctx.onlineDeviceList.length / 3) - 1) "12rpx" else "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Online icons use the deviceIcon-line/<type>.png path. Both casts require the
                    // constant and the dictionary lookup to return strings.
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center gray-default round-3 p-12"), utsArrayOf(createVNode(rawXIcon, utsMapOf("class" to "", "font-size" to 18, "name" to "" + (ctx.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/" + device.equipmentType + ".png"), null, 8, utsArrayOf("name")), createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-11 ml-6"), toDisplayString("" + (ctx.`$dict`.getDeviceDictKeyValue(device.equipmentType, "cnName") as String)), 1), createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s ml-6"), toDisplayString(device.equipmentNum), 1))))
                }), "_" to 2), 1032, utsArrayOf("style"))
            }), 128))))
        }), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "flex-row flex-row"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-3 mara_text-size-s mr-16", "style" to normalizeStyle(utsMapOf("line-height" to "50rpx"))), "离线", 4), createVNode(rawXRow, utsMapOf("col" to 24, "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // A null gatewayDetail or a null list both give length 0. The else branch therefore
            // runs only when both are non-null and the list has items, which the !! operators
            // below rely on.
            return utsArrayOf(if (numberEquals(ctx.gatewayDetail?.typeOfflineDetail?.length ?: 0, 0)) {
                createVNode(rawXCol, utsMapOf("key" to 0, "class" to "pr-12 pb-12", "span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf()
                }), "_" to 1))
            } else {
                // three columns per row: no right padding on the last column, no bottom padding on the last row
                createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(ctx.gatewayDetail!!.typeOfflineDetail, fun(offlineItem, index, itemIndex, cached): Any {
                    // The tile keys come from equipmentType, matching how the online loop keys its
                    // tiles.
                    return createVNode(rawXCol, utsMapOf("span" to 8, "key" to offlineItem.equipmentType, "style" to normalizeStyle(utsMapOf("paddingRight" to if (numberEquals((index + 1) % 3, 0)) "0" else "12rpx", "paddingBottom" to if ((index + 1) / 3 <= Math.ceil((ctx.gatewayDetail!!.typeOfflineDetail?.length ?: 0) / 3) - 1) "12rpx" else "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Offline tiles use the white/device_<type>.png icon on the gray
                        // background class, unlike the online icon path.
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-between pl-12 pr-16 round-3 mara_bg-gray"), utsArrayOf(createVNode(rawXIcon, utsMapOf("font-size" to "18", "name" to "" + (ctx.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/white/device_" + offlineItem.equipmentType + ".png"), null, 8, utsArrayOf("name")), createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-11"), toDisplayString("" + (ctx.`$dict`.getDeviceDictKeyValue(offlineItem.equipmentType, "cnName") as String)), 1), createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), toDisplayString(offlineItem.equipmentNum), 1))))
                    }), "_" to 2), 1032, utsArrayOf("style"))
                }), 128)
            })
        }), "_" to 1)))))))
    }
}
typealias GatewayDetailRenderSummarySlot = GatewayDetailSectionsSlot
