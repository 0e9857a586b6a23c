/*
 * Renders the input for the replacement phone number as a slot, bound two ways to
 * page.changePhoneNumberParams.bindPhone and capped at 11 characters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class BindPhoneInputSlot(
  private val input: Any?,
  private val page: GenPagesMineComponentsActionsModalIndex
) : () -> UTSArray<Any> {
    /**
     * bindPhone is read again on each call, so every re-render shows the latest value. Flag 8,
     * together with the name list, marks only modelValue and its handler as dynamic props.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                input,
                utsMapOf(
                    "color" to "transparent",
                    "modelValue" to page.changePhoneNumberParams.bindPhone,
                    "onUpdate:modelValue" to BindPhoneUpdateHandler(
                        page
                    ),
                    "maxlength" to 11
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
