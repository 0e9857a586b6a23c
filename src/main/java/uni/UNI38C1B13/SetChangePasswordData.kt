/*
 * Replaces the owner's whole changePasswordData object with the emitted one.
 */
package uni.UNI38C1B13

class SetChangePasswordData(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : ((ChangePasswordData) -> Unit) {
	override fun invoke(event: ChangePasswordData) {
		this.owner.changePasswordData = event;
	}
}
