/*
 * Builds the three form items of the change-phone form: the current number shown as text, the
 * required new number and the required verification code. The new-number and code items take their
 * rules from page.changePhoneNumberFormRules and render input slots that write into
 * page.changePhoneNumberParams. smsCode is passed only to the code slot, which places it beside
 * the code input.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PhoneFormItems (
  private val formItem: Any?,
  private val page: GenPagesMineComponentsActionsModalIndex,
  private val input: Any?,
  private val smsCode: Any?
): () -> UTSArray<Any> {
    /**
     * The current-number item gets no rule and no dynamic-prop list, so its props are static. The
     * new-number item appends one rule to a fresh concat copy; the rule is built on
     * BindPhoneNotSameRule, fails when the entry equals page.currentPhone, and carries the message
     * that the new number can't match the old one.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "currentPhone",
                    "label" to "当前手机号",
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(CurrentPhoneTextSlot(page)), "_" to 1)
            ),
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "bindPhone",
                    "label" to "更换手机号",
                    "required" to true,
                    "rule" to page.changePhoneNumberFormRules.bindPhone.concat(
                        utsArrayOf(FORM_RULE("string", BindPhoneNotSameRule(page), "新手机号不能与旧手机号相同"))
                    ),
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(BindPhoneInputSlot(input, page)), "_" to 1),
                8,
                utsArrayOf(
                    "rule"
                )
            ),
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "code",
                    "label" to "验证码",
                    "required" to true,
                    "rule" to page.changePhoneNumberFormRules.code,
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(CodeInputSlot(input, page, smsCode)), "_" to 1),
                8,
                utsArrayOf(
                    "rule"
                )
            )
        )
    }
}
