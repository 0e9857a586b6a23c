/*
 * Builds the virtual-node row for one SensorDeviceInfoItem, for use as a renderList callback. The
 * row has the item's label on the left and a value on the right. The value depends on device.key
 * and is read from ctx.equipmentDetail. DeviceInfoListSlot calls it once per entry of
 * ctx.deviceInfoList. The tag component it is given is passed down to SensorDetailTagItem, and it
 * is also used for the placeholder tag.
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

class DeviceInfoItemRenderer : (SensorDeviceInfoItem, Number, Number?, Any?) -> Any? {
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    /**
     * Component handle for the tag element, used here for the placeholder and handed on to
     * SensorDetailTagItem.
     */
    private val componentXTag: Any?
    constructor(ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail, componentXTag: Any?) {
        this.ctx = ctx
        this.componentXTag = componentXTag
    }
    /**
     * Only the item is read; the key, index and cache arguments from renderList are ignored.
     */
    override operator fun invoke(device: SensorDeviceInfoItem, __key: Number, __index: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "flex-row flex-between mb-40"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mr-16"), toDisplayString(device.label), 1 /*TEXT*/),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-1 flex-row-center-end"), utsArrayOf(
                if (device.key == "deviceId") {
                    // The deviceId value is clickable and calls ctx.handleCopyModal. Patch flag 9
                    // plus the "onClick" list makes the text and that handler the only parts
                    // diffed.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-1 text-align-right", "onClick" to ctx.handleCopyModal), toDisplayString((ctx.equipmentDetail?.deviceId ?: "-")), 9 /*TEXT, PROPS*/, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // The keys 0, 1 and 2 on the three branches make Vue replace the node, rather
                    // than patch it, when an item's branch changes.
                    if (device.key == "equipmentLabelList") {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (isTrue(ctx.equipmentDetail?.equipmentLabelList?.length)) {
                                // isTrue treats a length of 0 and a null list alike, so both show
                                // the single placeholder tag instead of this row of tags.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.equipmentDetail?.equipmentLabelList, SensorDetailTagItem(componentXTag)), 128 /*KEYED_FRAGMENT*/)
                                ))
                            } else {
                                // Placeholder tag with fixed grey colours; its slot text comes
                                // from SensorDetailNoTagSlot.
                                createVNode(componentXTag, utsMapOf("key" to 1, "color" to "#E8E8E8", "font-color" to "#BCBCBC", "skin" to "thin"), utsMapOf("default" to withSlotCtx(SensorDetailNoTagSlot), "_" to 1))
                            }
                        ), 64 /*STABLE_FRAGMENT*/)
                    } else {
                        // Generic lookup by key: "" gives "-". A null equipmentDetail or a missing
                        // value also gives "-", through the elvis. A value "A1" is shown as "A1".
                        createElementVNode("text", utsMapOf("key" to 2, "class" to "mara_text-size-m mara_text-3"), toDisplayString((if (ctx.equipmentDetail?.get(device.key) != "") {
                            ctx.equipmentDetail?.get(device.key) ?: "-"
                        } else {
                            "-"
                        })), 1 /*TEXT*/)
                    }
                }
            ))
        ))
    }
}
