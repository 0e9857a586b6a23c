/*
 * Renders the phone-number input bound two-way to ctx.loginBySmsFormData.phone. Typing is written
 * back through GenPagesLoginIndexRenderPhoneInputUpdate.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderPhoneInputSlot(
    private val xInput: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Passing null as the children gives this input no slots. Input is limited to 11 numeric
        // characters, and "confirm-hold" is set together with confirm-type "next". Under patch
        // flag 8 the renderer compares only modelValue, its handler and the normalized style on
        // update.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("placeholder" to "请输入手机号", "modelValue" to ctx.loginBySmsFormData.phone, "onUpdate:modelValue" to GenPagesLoginIndexRenderPhoneInputUpdate(ctx), "color" to "#fff", "input-padding" to "8px 4px", "type" to "number", "font-size" to "14px", "font-color" to "#333", "maxlength" to 11, "confirm-type" to "next", "confirm-hold" to true, "style" to normalizeStyle(utsMapOf("border-bottom" to "solid 1px #f0f0f0"))), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "style"
            ))
        )
    }
}
