/*
 * Builds the running-record section's content: one vnode of the given component, with chartType
 * fixed to "device". It also passes the page's equipmentId and equipmentType, which are read again
 * on each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceDetailRunningRecordProps(
    private val runningRecordComponent: Any,
    private val page: GenPagesIntelligenceDetailPageDeviceDetail
): () -> UTSArray<Any> {
    /**
     * Only the two values from the page are listed under flag 8 for diffing; chartType is a
     * constant and never changes.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.runningRecordComponent, utsMapOf("chartType" to "device", "equipmentId" to this.page.equipmentId, "equipmentType" to this.page.equipmentType), null, 8 /* PROPS */, utsArrayOf(
                "equipmentId",
                "equipmentType"
            ))
        )
    }
}
