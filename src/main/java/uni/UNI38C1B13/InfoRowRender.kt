/*
 * Renders one info row as a view keyed by its label, holding a label text node and a value text
 * node with fixed colors and font sizes. The label comes from InfoRowLabelSlot and the value from
 * InfoRowValueSlot, each wrapped by withSlotCtx as the node's default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class InfoRowRender(
    val textComponent: Any?
): (AlarmInfoRowItem, Number, Number?, Any?) -> Any {
    override fun invoke(infoRow: AlarmInfoRowItem, __key: Number, __index: Number?, _cached: Any?): Any {
        // Rows are keyed by label, so two rows with the same label share a key in the list.
        return createElementVNode("view", utsMapOf("class" to "alarm-info-row flex-row flex-row-center-between", "key" to infoRow.label), utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to "#50587E", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(InfoRowLabelSlot(infoRow)), "_" to 2), 1024),
            createVNode(textComponent, utsMapOf("color" to "#666", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(InfoRowValueSlot(infoRow)), "_" to 2), 1024)
        ))
    }
}
