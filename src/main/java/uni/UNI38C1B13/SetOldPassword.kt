/*
 * Update handler that stores each emitted string as the owner's oldPassword.
 */
package uni.UNI38C1B13

class SetOldPassword(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : ((String) -> Unit) {
	override fun invoke(event: String) {
		this.owner.changePasswordData.oldPassword = event;
	}
}
