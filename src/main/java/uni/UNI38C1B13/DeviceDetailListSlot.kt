/*
 * Default slot content for the device info card: a wrapper view with one row for each entry of
 * page.deviceInfoList. Each row is drawn by a new DeviceDetailItemRender that shares this page and
 * tag component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceDetailListSlot(
    private val page: GenPagesIntelligenceDetailPageDeviceDetail,
    private val xTagComponent: Any
): () -> UTSArray<Any> {
    /**
     * Flag 256 marks the list fragment as unkeyed, so rows are patched by position.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-info-wrapper"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.page.deviceInfoList, DeviceDetailItemRender(this.page, this.xTagComponent)), 256 /* UNKEYED_FRAGMENT */)
            ))
        )
    }
}
