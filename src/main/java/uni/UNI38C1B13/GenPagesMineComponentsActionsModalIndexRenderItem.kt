/*
 * Builds the modal's password-check form content as a one-element VNode array: a required password
 * field bound to the cancelAccountFormRules password rule. Its default slot is rendered by
 * GenPagesMineComponentsActionsModalIndexRenderSlot with the same input component and ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineComponentsActionsModalIndexRenderItem (
    private val componentXFormItem: Any?,
    private val ctx: GenPagesMineComponentsActionsModalIndex,
    private val componentXInput: Any?,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 together with the list containing "rule" marks rule as the dynamic prop to
        // diff on update.
        return utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("field" to "password", "label" to "密码验证", "required" to true, "rule" to ctx.cancelAccountFormRules.password, "cell-padding" to utsArrayOf(
                "5",
                "5"
            )), utsMapOf("default" to withSlotCtx(GenPagesMineComponentsActionsModalIndexRenderSlot(componentXInput, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            ))
        )
    }
}
