/*
 * Builds the two rows of the password login form, a username row and then a password row, as
 * form-item vnodes. Separate slot objects fill each row's label and default slots. The input slots
 * read and write ctx.loginByPwFormData through update handlers, so the form state lives on the
 * page and not here. The caller passes in the component handles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FormItemsSlot (
    private val componentXFormItem: Any,
    private val componentXText: Any,
    private val componentXInput: Any,
    private val ctx: GenPagesLoginIndex
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Rows render in array order, username first. The two rows differ only in field name,
        // slots and the first cell-padding value (6 against 16). The "_" to 1 entry marks each
        // slot map as stable for Vue's slot flags.
        return utsArrayOf(
            createVNode(componentXFormItem, utsMapOf(
                "cell-padding" to utsArrayOf(
                    "6",
                    "0"
                ),
                "label-padding" to utsArrayOf(
                    "4",
                    "4"
                ),
                "field" to "username",
                "show-bottom-border" to false
            )
                , utsMapOf(
                    "label" to withSlotCtx(GenPagesLoginIndexRenderPwLabelSlot(componentXText)),
                    "default" to withSlotCtx(UsernameInputSlot(componentXInput, ctx)),
                    "_" to 1
                )
            ),
            createVNode(componentXFormItem, utsMapOf(
                "cell-padding" to utsArrayOf(
                    "16",
                    "0"
                ),
                "label-padding" to utsArrayOf(
                    "4",
                    "4"
                ),
                "field" to "password",
                "show-bottom-border" to false
            )
                , utsMapOf(
                    "label" to withSlotCtx(PasswordLabelSlot(componentXText)),
                    "default" to withSlotCtx(PasswordInputSlot(componentXInput, ctx)),
                    "_" to 1
                )
            )
        )
    }
}
