package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Module-level values of the mine and common pages that no file of the checkout holds.
// Timers kept by the pages (cleared on unload/unmount).
var timerAll: UTSArray<Number> = UTSArray()
var onCloseTimer: Number? = null
var loadTimer: Number? = null
// The actions modal clears its close timer when it unmounts.
val closeAll: () -> Unit = GenPagesMineComponentsActionsModalIndexClearCloseTimer()
val toUpdateNewVersion: () -> Unit = ::UpdateVersionAction
// Footer texts of the actions modal (the modal's own defaults).
val actionsFooterBtnConfig = ActionsFooterBtnConfig(changePassword = ActionsFooterBtnConfigItem("取消", "确定"), changePhoneNumber = ActionsFooterBtnConfigItem("取消", "确定"), cancelAccount = ActionsFooterBtnConfigItem("取消", "确定"))
// Field rules of the actions modal: each field must be filled (the pieces add new≠old, confirm==new and new phone≠current).
val changePasswordFormRules = ChangePasswordFormRules(oldPassword = utsArrayOf(FORM_RULE("string", null, "请输入旧密码")), newPassword = utsArrayOf(FORM_RULE("string", null, "请输入新密码")), confirmNewPassword = utsArrayOf(FORM_RULE("string", null, "请再次输入新密码")))
val changePhoneNumberFormRules = ChangePhoneNumberFormRules(bindPhone = utsArrayOf(FORM_RULE("string", null, "请输入新手机号")), code = utsArrayOf(FORM_RULE("string", null, "请输入验证码")))
val cancelAccountFormRules = CancelAccountFormRules(password = utsArrayOf(FORM_RULE("string", null, "请输入密码")))
