/*
 * Supplies the content of the old-password field as one input vnode, bound two-way to the owner's
 * oldPassword through SetOldPassword.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OldPasswordInputSlot(
	private val inputComponent: Any,
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : (() -> UTSArray<Any>) {
	override fun invoke(): UTSArray<Any> {
		// Unlike the two new-password slots, this input sets no maxlength, so its length is not
		// capped here.
		return utsArrayOf(
			createVNode(this.inputComponent, utsMapOf(
				"password" to "",
				"color" to "transparent",
				"modelValue" to this.owner.changePasswordData.oldPassword,
				"onUpdate:modelValue" to SetOldPassword(this.owner)), null, 8, utsArrayOf<String>("modelValue", "onUpdate:modelValue")
			)
		);
	}
}
