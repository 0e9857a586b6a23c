/*
 * Produces the bold label beside the password field. It is one text-component vnode whose default
 * slot is LabelTextSlot, so the label string and its styling live in separate pieces that can
 * change independently.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PasswordLabelSlot (
    private val componentXText: Any
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf(
                "class" to "mara_text-bold px-6",
                "font-size" to "16px",
                "color" to "#333333",
                "line-height" to "1.2"
            )
                , utsMapOf(
                    "default" to withSlotCtx(LabelTextSlot),
                    "_" to 1
                )
            )
        )
    }
}
