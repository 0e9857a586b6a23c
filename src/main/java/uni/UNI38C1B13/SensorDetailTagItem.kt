/*
 * renderList callback that turns one label string into a thin tag node. Its slot text comes from
 * SensorDetailTagSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class SensorDetailTagItem : (String, Number, Number?, Any?) -> Any? {
    private val componentXTag: Any?
    constructor(componentXTag: Any?) {
        this.componentXTag = componentXTag
    }
    /**
     * The second renderList argument serves as the vnode key; flag 1024 and slot flag 2 mark the
     * slot as dynamic.
     */
    override operator fun invoke(tag: String, index: Number, __index: Number?, _cached: Any?): Any? {
        return createVNode(componentXTag, utsMapOf("key" to index, "skin" to "thin", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(SensorDetailTagSlot(tag)), "_" to 2), 1024 /*DYNAMIC_SLOTS*/)
    }
}
