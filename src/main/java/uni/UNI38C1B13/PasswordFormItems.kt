/*
 * Builds the three password-change form items: old password, new password and confirm new
 * password. Each item is required and carries its field name, its label and a slot that renders
 * the matching input bound to the page. The page supplies each item's base rules from
 * changePasswordFormRules. The new and confirm items each add one more string rule, whose check
 * object is built from the page and whose messages say that the new password can't equal the old
 * one and that the two new passwords don't match. Only the rule prop is marked dynamic, since it
 * is the only prop read from the page.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PasswordFormItems (
  private val formItem: Any?,
  private val page: GenPagesMineComponentsActionsModalIndex,
  private val input: Any
) : () -> UTSArray<Any> {
    /**
     * concat returns a new array on each render. The extra rule is therefore appended to a copy,
     * and the page's stored rule arrays keep only their base rules, with no duplicates piling up
     * across renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "oldPassword",
                    "label" to "旧密码",
                    "required" to true,
                    "rule" to page.changePasswordFormRules.oldPassword,
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(OldPasswordInputSlot(input, page)), "_" to 1),
                8,
                utsArrayOf(
                    "rule"
                )
            ),
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "newPassword",
                    "label" to "新密码",
                    "required" to true,
                    "rule" to page.changePasswordFormRules.newPassword.concat(
                        utsArrayOf(
                            FORM_RULE("string", OldPasswordDiffers(page), "新密码不能与旧密码相同")
                        )
                    ),
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(NewPasswordInputSlot(input, page)), "_" to 1),
                8,
                utsArrayOf(
                    "rule"
                )
            ),
            createVNode(
                formItem,
                utsMapOf(
                    "field" to "confirmNewPassword",
                    "label" to "确认新密码",
                    "required" to true,
                    "rule" to page.changePasswordFormRules.confirmNewPassword.concat(
                        utsArrayOf(
                            FORM_RULE("string", NewPasswordEquals(page), "两次输入的新密码不一致")
                        )
                    ),
                    "cell-padding" to utsArrayOf(
                        "5",
                        "5"
                    )
                ),
                utsMapOf("default" to withSlotCtx(ConfirmNewPasswordInputSlot(input, page)), "_" to 1),
                8,
                utsArrayOf(
                    "rule"
                )
            )
        )
    }
}
