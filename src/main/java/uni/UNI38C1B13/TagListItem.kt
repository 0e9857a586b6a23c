/*
 * Render callback for one equipment label. DeviceItem feeds it to renderList over
 * equipmentLabelList, and it builds a thin tag whose text comes from TagSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class TagListItem(
    private val xTag: Any?
):Function4<String, Number, Number?, Any?, Any?> {
    override fun invoke(tag: String, index: Number, arr: Number?, _cached: Any?): Any? {
        // The tag is keyed by list index, so reordered labels reuse nodes by position rather than
        // by label text.
        return createVNode(xTag, utsMapOf("key" to index, "skin" to "thin", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(TagSlot(tag)), "_" to 2), 1024)
    }
}
