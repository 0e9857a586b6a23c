/*
 * Renders a fixed, centered, bold prompt inside a padded view that asks the user to confirm
 * ignoring the abnormality; it reads no state, so a single shared object serves every use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object ConfirmIgnoreTextSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pt-16 pb-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main text-align-center mara_text-bold"), "是否确认忽略该异常？")
                ))
            )
    }
}
