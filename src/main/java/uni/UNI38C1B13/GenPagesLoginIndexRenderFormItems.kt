/*
 * Builds the two rows of the SMS login form, each created as a vnode of xFormItem. The first row
 * uses the field "phone" and the second uses "code". Each row takes its label from a label-slot
 * class built from xText and its default content from an input-slot class built from xInput and
 * ctx. The code row also passes xText on, so its input can host the countdown button. No row draws
 * a bottom border; the phone input instead styles its own border.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderFormItems(
    private val xFormItem: Any,
    private val xText: Any,
    private val xInput: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The phone row pads its cell by "6","0" and carries the class "login-form-item". The code
        // row pads by "16","0" and has no class. Both rows use label padding of "4","4".
        return utsArrayOf(
            createVNode(xFormItem, utsMapOf("class" to "login-form-item", "cell-padding" to utsArrayOf(
                "6",
                "0"
            ), "label-padding" to utsArrayOf(
                "4",
                "4"
            ), "field" to "phone", "show-bottom-border" to false), utsMapOf("label" to withSlotCtx(GenPagesLoginIndexRenderPhoneLabelSlot(xText)), "default" to withSlotCtx(GenPagesLoginIndexRenderPhoneInputSlot(xInput, ctx)), "_" to 1)),
            createVNode(xFormItem, utsMapOf("cell-padding" to utsArrayOf(
                "16",
                "0"
            ), "label-padding" to utsArrayOf(
                "4",
                "4"
            ), "field" to "code", "show-bottom-border" to false), utsMapOf("label" to withSlotCtx(GenPagesLoginIndexRenderCodeLabelSlot(xText)), "default" to withSlotCtx(GenPagesLoginIndexRenderCodeInputSlot(xInput, ctx, xText)), "_" to 1))
        )
    }
}
