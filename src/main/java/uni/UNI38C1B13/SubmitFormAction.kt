/*
 * Validates the modal's active form, then sends the request that matches owner.type and reports
 * the result. On success it shows a toast, calls cb(true), emits onConfirm and closes the modal.
 * Any thrown error, including a failed validation, lands in the catch, which calls cb(false) and
 * resets the form.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

class SubmitFormAction(
	private val owner: GenPagesMineComponentsActionsModalIndex,
	private val cb: ((Boolean) -> Unit),
) {
	suspend fun submit() {
		try {
			// The ref key is the type plus "FormRef", so type "cancelAccount" looks up
			// "cancelAccountFormRef". A missing ref, or one of another type, fails this cast and
			// goes to the catch.
			val instance = owner.`$refs`[owner.type + "FormRef"] as XFormComponentPublicInstance;
			val res: FORM_SUBMIT_RESULT = instance.valid(UTSArray()) as FORM_SUBMIT_RESULT;
			if (!res.valid) {
				throw UTSError("验证失败");
			}
			val result: RequestRes<Any>? = if (owner.type == "changePassword") {
				await(postChangePassword(PostChangePasswordParams(owner.changePasswordData.oldPassword, owner.changePasswordData.newPassword)));
			} else if (owner.type == "changePhoneNumber") {
				await(postChangePhoneNumber(owner.changePhoneNumberParams));
			} else if (owner.type == "cancelAccount") {
				await(postCancelAccount(owner.cancelAccountParams));
			} else { null };
			// An unknown type gives a null result and fails here in the same way as a bad
			// response.
			if (!numberEquals(result?.code, 200) || result == null || result.success != true) {
				throw UTSError("请求异常");
			}
			this.owner.`$toast`(SuccessToastOptions().also { it.title = "操作成功" }); // SuccessToastOptions.kt (built) says "忽略成功"
			this.cb(true);
			this.owner.`$emit`("onConfirm");
			this.owner.onClose();
		} catch(e: Throwable) {
			this.cb(false);
			this.owner.resetFormData();
		}
	}
}
