/*
 * Renders the verification-code input bound two-way to ctx.loginBySmsFormData.code. Typing flows
 * out through GenPagesLoginIndexRenderCodeUpdate, and the "inputRight" slot embeds the countdown
 * button built by GenPagesLoginIndexRenderCodeButtonSlot. Both of those share the same ctx, so
 * they read and write the same form and countdown state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderCodeInputSlot(
    private val xInput: Any,
    private val ctx: GenPagesLoginIndex,
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The value is read from ctx each time this slot runs, so a re-render reflects the latest
        // code. Only modelValue and its update handler are marked dynamic under patch flag 8.
        // Input is capped at 6 characters of type number.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("placeholder" to "请输入验证码", "modelValue" to ctx.loginBySmsFormData.code, "onUpdate:modelValue" to GenPagesLoginIndexRenderCodeUpdate(ctx), "color" to "#fff", "input-padding" to "8px 4px", "font-size" to "14px", "font-color" to "#333", "maxlength" to 6, "type" to "number", "adjust-position" to true), utsMapOf("inputRight" to withSlotCtx(GenPagesLoginIndexRenderCodeButtonSlot(xText, ctx)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
