/*
 * Builds the action-log section's content: one vnode of the given component, given the page's
 * equipmentId, which is read again on each call. Patch flag 8 with the "equipmentId" list marks
 * that prop as the one to diff on re-render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceDetailActionLogProps(
    private val deviceActionLogComponent: Any,
    private val page: GenPagesIntelligenceDetailPageDeviceDetail
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.deviceActionLogComponent, utsMapOf("equipmentId" to this.page.equipmentId), null, 8 /* PROPS */, utsArrayOf(
                "equipmentId"
            ))
        )
    }
}
