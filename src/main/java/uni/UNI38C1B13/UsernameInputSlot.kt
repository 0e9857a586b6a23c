/*
 * Renders the account input bound to ctx.loginByPwFormData.username. A UsernameUpdateHandler
 * writes each edit back, so the page's form data stays the single source of the value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class UsernameInputSlot (
    private val componentXInput: Any,
    private val ctx: GenPagesLoginIndex
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Unlike the password input, this one sets the confirm key to "next", and confirm-hold
        // keeps the keyboard from closing on confirm. Patch flag 8 with the two listed props
        // limits diffing to the value and its handler.
        return utsArrayOf(
            createVNode(componentXInput, utsMapOf(
                "placeholder" to "请输入账号/手机号",
                "modelValue" to ctx.loginByPwFormData.username,
                "onUpdate:modelValue" to UsernameUpdateHandler(ctx),
                "color" to "#fff",
                "input-padding" to "8px 4px",
                "font-size" to "14px",
                "font-color" to "#333",
                "confirm-type" to "next",
                "confirm-hold" to true
            )
                , null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
