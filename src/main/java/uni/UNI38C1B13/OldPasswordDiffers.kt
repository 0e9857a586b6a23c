/*
 * Validator that passes only when the value differs from the owner's current oldPassword.
 */
package uni.UNI38C1B13

class OldPasswordDiffers(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : ((Any?) -> Boolean) {
	override fun invoke(value: Any?): Boolean {
		return value != this.owner.changePasswordData.oldPassword;
	}
}
