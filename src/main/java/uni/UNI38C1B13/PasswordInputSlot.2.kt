/*
 * Renders the password input of the cancel-account form, bound two ways to
 * page.cancelAccountParams.password through CancelAccountPasswordUpdateHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMineComponentsActionsModalIndexRenderSlot (
  private val input: Any?,
  private val page: GenPagesMineComponentsActionsModalIndex
) : () -> UTSArray<Any> {
    /**
     * The password is read from page.cancelAccountParams on each call. If
     * CancelAccountParamsHandler swaps that object, the next render binds to the new instance.
     * Only modelValue and its handler are listed as dynamic.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                input,
                utsMapOf(
                    "password" to "",
                    "color" to "transparent",
                    "modelValue" to page.cancelAccountParams.password,
                    "onUpdate:modelValue" to CancelAccountPasswordUpdateHandler(
                        page
                    )
                ),
                null,
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
