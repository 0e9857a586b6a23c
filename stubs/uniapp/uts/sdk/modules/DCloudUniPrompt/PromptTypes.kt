// Stand-in for the uni-app x prompt module's option and result types (uts.sdk.modules.DCloudUniPrompt),
// which the host's showToast/showModal/showLoading take.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.AsyncApiResult

open class ShowToastSuccess(errMsg: String = "showToast:ok") : AsyncApiResult(errMsg)
open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null, errMsg: String = "showModal:ok") : AsyncApiResult(errMsg)
open class ShowLoadingSuccess(errMsg: String = "showLoading:ok") : AsyncApiResult(errMsg)
open class PromptError(var errCode: Number = 1001, errMsg: String = "") : AsyncApiResult(errMsg) {
    var errSubject: String = "uni-prompt"
}
typealias IPromptError = PromptError
typealias ShowToastFail = PromptError
typealias ShowModalFail = PromptError
typealias ShowLoadingFail = PromptError

open class ShowToastOptions(
    var title: String, var icon: String? = null, var image: String? = null, var mask: Boolean? = null,
    var duration: Number? = null, var position: String? = null,
    var success: ((res: ShowToastSuccess) -> Unit)? = null,
    var fail: ((res: ShowToastFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null,
)
open class ShowModalOptions(
    var title: String? = null, var content: String? = null, var showCancel: Boolean? = null,
    var cancelText: String? = null, var cancelColor: String? = null, var confirmText: String? = null,
    var confirmColor: String? = null, var editable: Boolean? = null, var placeholderText: String? = null,
    var success: ((res: ShowModalSuccess) -> Unit)? = null,
    var fail: ((res: ShowModalFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null,
)
open class ShowLoadingOptions(
    var title: String? = null, var mask: Boolean? = null,
    var success: ((res: ShowLoadingSuccess) -> Unit)? = null,
    var fail: ((res: ShowLoadingFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null,
)
