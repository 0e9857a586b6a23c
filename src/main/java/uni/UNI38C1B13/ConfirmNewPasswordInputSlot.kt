/*
 * Supplies the content of the confirm-new-password field as one input vnode, bound two-way to the
 * owner's confirmNewPassword through SetConfirmNewPassword.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ConfirmNewPasswordInputSlot(
	private val inputComponent: Any,
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : (() -> UTSArray<Any>) {
	override fun invoke(): UTSArray<Any> {
		// Patch flag 8 with the two listed names marks only those props as changing between
		// renders, and maxlength stops input at 16 characters.
		return utsArrayOf(
			createVNode(this.inputComponent, utsMapOf(
				"password" to "",
				"color" to "transparent",
				"modelValue" to this.owner.changePasswordData.confirmNewPassword,
				"onUpdate:modelValue" to SetConfirmNewPassword(this.owner),
				"maxlength" to 16), null, 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue")
			)
		);
	}
}
