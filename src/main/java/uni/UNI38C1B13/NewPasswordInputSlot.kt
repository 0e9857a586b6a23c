/*
 * Supplies the content of the new-password field as one input vnode, bound two-way to the owner's
 * newPassword through SetNewPassword.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NewPasswordInputSlot(
	private val inputComponent: Any,
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : (() -> UTSArray<Any>) {
	override fun invoke(): UTSArray<Any> {
		// The value is read again on each call, so each render shows the latest newPassword, and
		// maxlength caps it at 16 characters.
		return utsArrayOf(
			createVNode(this.inputComponent, utsMapOf(
				"password" to "",
				"color" to "transparent",
				"modelValue" to this.owner.changePasswordData.newPassword,
				"onUpdate:modelValue" to SetNewPassword(this.owner),
				"maxlength" to 16), null, 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue")
			)
		);
	}
}
