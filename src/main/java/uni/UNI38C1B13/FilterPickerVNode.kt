/*
 * Renders the page's filter picker. It binds the picker's value to the page's filterQuery and its
 * list to filterOptionsList, and sends updates and confirm events back to the page. Its default
 * slot is filled by FilterPickerIconSlot. The page is read on every invoke, so each render shows
 * the current filter state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterPickerVNode : (() -> UTSArray<Any?>) {
    private val xPicker: Any
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex
    private val xIcon: Any

    constructor(
        xPicker: Any,
        ctx: GenPagesIntelligenceSmartControlControlLogIndex,
        xIcon: Any
    ) {
        this.xPicker = xPicker
        this.ctx = ctx
        this.xIcon = xIcon
    }

    override fun invoke(): UTSArray<Any?> {
        // Flag 8 (PROPS) makes Vue diff only the four props named in the trailing array, so any
        // new dynamic prop must be added there or its changes are skipped.
        return utsArrayOf(
            createVNode(this.xPicker, utsMapOf<String, Any?>("modelValue" to this.ctx.filterQuery, "onUpdate:modelValue" to GenPagesIntelligenceSmartControlControlLogIndexRender1_1(this.ctx), "list" to this.ctx.filterOptionsList, "onConfirm" to this.ctx.onFilterPickerConfirm), utsMapOf<String, Any?>("default" to withSlotCtx(FilterPickerIconSlot(this.xIcon)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onConfirm"
            ))
        )
    }
}
