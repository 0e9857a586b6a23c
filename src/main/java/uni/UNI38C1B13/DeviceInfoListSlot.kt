/*
 * Slot function that wraps every entry of ctx.deviceInfoList in one wrapper view, rendering each
 * row through DeviceInfoItemRenderer. Each call builds a fresh renderer bound to the same ctx and
 * tag component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceInfoListSlot : () -> UTSArray<Any?> {
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    private val componentXTag: Any?
    constructor(ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail, componentXTag: Any?) {
        this.ctx = ctx
        this.componentXTag = componentXTag
    }
    /**
     * Patch flag 256 marks an unkeyed fragment, so rows are matched to existing nodes by position
     * when the list changes.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-info-wrapper"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.deviceInfoList, DeviceInfoItemRenderer(ctx, componentXTag)), 256 /*UNKEYED_FRAGMENT*/)
            ))
        )
    }
}
