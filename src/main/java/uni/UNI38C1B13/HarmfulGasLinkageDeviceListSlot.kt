/*
 * Renders the harmful gas linkage device list as one cell per entry of ctx.deviceConfig. Each cell
 * is titled with the dictionary's cnName for the item's equipmentType followed by "联动". The avatar
 * slot shows that type's icon, and the right slot holds a small on/off switch bound to
 * item.switchValue. Toggling the switch writes the new value into the shared config item and
 * passes the item and value to ctx.onDeviceConfigChange. The class is called as a no-argument
 * function that returns the vnode array.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The three component arguments are the resolved cell, image and switch components that the render
 * calls use.
 */
class HarmfulGasLinkageDeviceListSlot (
    private val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage,
    private val componentXCell: Any,
    private val componentXImage: Any,
    private val componentXSwitch: Any,
    ): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.deviceConfig, fun(item: HarmfulGasLinkageDeviceConfigItem, index, __index, _cached): Any {
                // Only the last cell drops its bottom margin. For example, with 3 items, index 2
                // equals length - 1, so it gets "0" and the others get "12px". The title relies on
                // getDeviceDictKeyValue returning a String.
                return createVNode(componentXCell, utsMapOf("class" to "cell-wrapper", "key" to index, "icon" to "-", "style" to normalizeStyle("margin-bottom: " + if (numberEquals(index, ctx.deviceConfig.length - 1)) {
                    "0"
                } else {
                    "12px"
                }), "link" to false, "min-height" to "44", "title" to ctx.`$dict`.getDeviceDictKeyValue(item.equipmentType, "cnName") as String + "联动", "title-size" to "14", "title-color" to "#666666"), utsMapOf("avatar" to withSlotCtx(fun(): UTSArray<Any> {
                    // Builds the icon URL from OSS_BASE_URL, "deviceIcon-line/primary/device_",
                    // the equipmentType and ".png". For example, type 5 ends in "device_5.png".
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mara_bg-1 mr-12 pa-6 round-4"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("width" to "36rpx", "height" to "36rpx", "src" to ctx.`$const`("OSS_BASE_URL") as String + "deviceIcon-line/primary/device_" + item.equipmentType + ".png", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    )
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(componentXSwitch, utsMapOf("size" to "small", "modelValue" to item.switchValue, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // Mutates the config item in place, so ctx.deviceConfig reflects the
                            // switch state without a separate copy.
                            item.switchValue = `$event`
                        }, "label" to utsArrayOf(
                            "on",
                            "off"
                        ), "onChange" to fun(value: Boolean): UTSPromise<Unit> {
                            // Returns the handler's promise unchanged, so it can be awaited.
                            return ctx.onDeviceConfigChange(item, value)
                        }), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    )
                }), "_" to 2), 1032, utsArrayOf(
                    "style",
                    "title"
                ))
            }), 128)
        )
    }
}
