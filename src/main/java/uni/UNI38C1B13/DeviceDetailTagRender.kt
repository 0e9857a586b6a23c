/*
 * Renders one equipment label as a thin tag with class mr-20 and the label's list index as its
 * key. The label text reaches the tag through a DeviceDetailTagSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class DeviceDetailTagRender(
    private val xTagComponent: Any
): (String, Number, Number, Any?) -> Any? {
    /**
     * Slot flag 2 and patch flag 1024 mark the slot as dynamic, because its text differs from tag
     * to tag.
     */
    override operator fun invoke(tag: String, index: Number, loopIndex: Number, extra: Any?): Any? {
        return createVNode(this.xTagComponent, utsMapOf("key" to index, "skin" to "thin", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(DeviceDetailTagSlot(tag)), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
    }
}
