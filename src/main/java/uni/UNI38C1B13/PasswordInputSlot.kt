/*
 * Renders the password input bound to ctx.loginByPwFormData.password. The vnode shows the current
 * value, and a PasswordUpdateHandler writes each edit back, which gives two-way binding.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PasswordInputSlot (
    private val componentXInput: Any,
    private val ctx: GenPagesLoginIndex
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the props as dynamic, and only modelValue and the update handler are
        // listed. Re-renders then compare just those two, while the styling props stay static.
        return utsArrayOf(
            createVNode(componentXInput, utsMapOf(
                "password" to "",
                "placeholder" to "请输入密码",
                "modelValue" to ctx.loginByPwFormData.password,
                "onUpdate:modelValue" to PasswordUpdateHandler(ctx),
                "color" to "#fff",
                "input-padding" to "8px 4px",
                "font-size" to "14px",
                "font-color" to "#333",
                "adjust-position" to true
            )
                , null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
