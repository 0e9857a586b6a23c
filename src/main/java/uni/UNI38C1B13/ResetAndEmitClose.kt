/*
 * Clears the owner's form data first, then emits onClose to the parent.
 */
package uni.UNI38C1B13

class ResetAndEmitClose(
	private val owner: GenPagesMineComponentsActionsModalIndex,
) : (() -> Unit) {
	override fun invoke() {
		this.owner.resetFormData();
		this.owner.`$emit`("onClose");
	}
}
