/*
 * Renders one row of the device info list, with the item's label on the left and a value on the
 * right chosen by the item's key. DeviceDetailListSlot calls it through RenderHelpers.renderList
 * once per DeviceInfoListItem. The value is read from page.equipmentDetail at render time, so when
 * that detail is null every branch falls back to "-" or the no-label placeholder. The "deviceId"
 * key gets clickable text wired to page.handleCopyModal, "equipmentLabelList" gets a row of tags,
 * and any other key is looked up by name in the detail.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceDetailItemRender(
    private val page: GenPagesIntelligenceDetailPageDeviceDetail,
    private val xTagComponent: Any
): (DeviceInfoListItem, Number, Number, Any?) -> Any? {
    override operator fun invoke(device: DeviceInfoListItem, key: Number, loopIndex: Number, extra: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "flex-row flex-between mb-40"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mr-16"), toDisplayString(device.label), 1 /* TEXT */),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-1 flex-row-center-end"), utsArrayOf(
                if (device.key == "deviceId") {
                    // Flag 9 combines TEXT and PROPS, and "onClick" is listed so the handler is
                    // diffed along with the text; a null detail or deviceId shows "-".
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-1 text-align-right", "onClick" to this.page.handleCopyModal), toDisplayString(this.page.equipmentDetail?.deviceId ?: "-"), 9 /* TEXT, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // The three branches use keys 0, 1 and 2, so the renderer replaces the node
                    // instead of patching it when a row's branch changes.
                    if (device.key == "equipmentLabelList") {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (isTrue(this.page.equipmentDetail?.equipmentLabelList?.length)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.page.equipmentDetail?.equipmentLabelList, DeviceDetailTagRender(this.xTagComponent)), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                // Slot flag "_" 1 marks the content as stable, because the
                                // placeholder text from DeviceDetailNoTagSlot never changes.
                                createVNode(this.xTagComponent, utsMapOf("key" to 1, "color" to "#E8E8E8", "font-color" to "#BCBCBC", "skin" to "thin"), utsMapOf("default" to withSlotCtx(DeviceDetailNoTagSlot), "_" to 1 /* STABLE */))
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        // empty values are shown as "-"
                        createElementVNode("text", utsMapOf("key" to 2, "class" to "mara_text-size-m mara_text-3"), toDisplayString(if (this.page.equipmentDetail?.get(device.key) != "") {
                            // When equipmentDetail is null, or has nothing under the key, get
                            // yields null, which passes the != "" test and then becomes "-" here.
                            this.page.equipmentDetail?.get(device.key) ?: "-"
                        } else {
                            "-"
                        }), 1 /* TEXT */)
                    }
                }
            ))
        ))
    }
}
