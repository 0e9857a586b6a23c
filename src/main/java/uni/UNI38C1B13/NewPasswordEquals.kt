/*
 * Validator that passes only when the value equals the owner's current newPassword.
 */
package uni.UNI38C1B13

class NewPasswordEquals(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : ((Any?) -> Boolean) {
	override fun invoke(value: Any?): Boolean {
		return value == this.owner.changePasswordData.newPassword;
	}
}
