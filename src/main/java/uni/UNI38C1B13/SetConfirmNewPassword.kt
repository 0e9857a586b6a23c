/*
 * Update handler that stores each emitted string as the owner's confirmNewPassword, closing the
 * two-way binding.
 */
package uni.UNI38C1B13

class SetConfirmNewPassword(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : ((String) -> Unit) {
	override fun invoke(event: String) {
		this.owner.changePasswordData.confirmNewPassword = event;
	}
}
