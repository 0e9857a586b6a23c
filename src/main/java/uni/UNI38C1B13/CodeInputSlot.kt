/*
 * Renders the verification-code input, bound two ways to page.changePhoneNumberParams.code and
 * limited to 6 characters, with the SMS-code control placed in its right-hand slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CodeInputSlot (
  private val input: Any?,
  private val page: GenPagesMineComponentsActionsModalIndex,
  private val smsCode: Any?
) : () -> UTSArray<Any> {
    /**
     * The inputRight slot passes smsCode and the page on to SmsCodeSlot, which sends the number
     * being bound. The entry "_" to 1 marks the slot map as stable, so it is not treated as
     * changing between renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                input,
                utsMapOf(
                    "color" to "transparent",
                    "modelValue" to page.changePhoneNumberParams.code,
                    "onUpdate:modelValue" to CodeUpdateHandler(
                        page
                    ),
                    "maxlength" to 6
                ),
                utsMapOf(
                    "inputRight" to withSlotCtx(SmsCodeSlot(smsCode, page)),
                    "_" to 1
                ),
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
