/*
 * Produces the small, thin caption next to the privacy checkbox: one text-component vnode whose
 * default slot is AgreementTextSlot. It holds no state and no handler, so it renders identically
 * on every call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PrivacyCheckboxLabelSlot (
    private val componentXText: Any
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf(
                "class" to "mara_text-thin",
                "font-size" to "12px",
                "color" to "#666",
                "line-height" to "1.4"
            )
                , utsMapOf(
                    "default" to withSlotCtx(AgreementTextSlot),
                    "_" to 1
                )
            )
        )
    }
}
