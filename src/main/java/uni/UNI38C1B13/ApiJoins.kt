/*
 * Binds the account, feedback, version-check and SMS-code calls that callers invoke to function
 * values declared elsewhere. Each is a plain top-level val holding that value, so a call goes
 * straight to it with the same parameters and promise type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The app's API functions under the names their callers use; each joins the implementation that exists
// under another name.
internal val logout: () -> UTSPromise<RequestRes<Any>> = LogoutAction
/**
 * Unlike its neighbours this one has no internal modifier, so it is visible outside the module.
 */
val postContactUs: (PostContactUsParams) -> UTSPromise<RequestRes<Any>> = PostContactUsPromise
internal val postComplaint: (PostComplaintParams) -> UTSPromise<RequestRes<Any>> = ComplaintPromise
internal val postChangePassword: (PostChangePasswordParams) -> UTSPromise<RequestRes<Any>> = ChangePasswordPromise
internal val postChangePhoneNumber: (PostChangePhoneNumberParams) -> UTSPromise<RequestRes<Any>> = ChangePhoneNumberPromise
internal val postCancelAccount: (PostCancelAccountParams) -> UTSPromise<RequestRes<Any>> = CancelAccountPromise
internal val appVersionCheck: () -> UTSPromise<AppVersionCheckRes> = AppVersionCheckFn
internal val needPopupWithoutForceUpdate: (NewAppVersionInfo) -> Boolean = NeedPopupWithoutForceUpdate
internal val getSmsCode: (UTSJSONObject) -> UTSPromise<RequestRes<Any>> = SmsCodePromise
