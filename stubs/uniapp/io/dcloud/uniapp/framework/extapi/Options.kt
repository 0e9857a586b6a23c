// Stand-in for the uni-app x framework API option and result types (io.dcloud.uniapp.framework.extapi):
// navigation, launch/show, font loading and node-info records, as the app builds and reads them.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.UTSJSONObject

open class NavigateFail(var errCode: Number = 4, var errSubject: String = "uni-navigate", errMsg: String = "") : AsyncApiResult(errMsg)
typealias NavigateToFail = NavigateFail
typealias RedirectToFail = NavigateFail
typealias ReLaunchFail = NavigateFail
typealias SwitchTabFail = NavigateFail
typealias NavigateBackFail = NavigateFail

open class NavigateToOptions(
    var url: String, var animationType: String? = null, var animationDuration: Number? = null, var events: Any? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: NavigateToFail) -> Unit)? = null,
    var complete: ((result: AsyncApiResult) -> Unit)? = null,
)
open class RedirectToOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: RedirectToFail) -> Unit)? = null,
    var complete: ((result: AsyncApiResult) -> Unit)? = null,
)
open class ReLaunchOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: ReLaunchFail) -> Unit)? = null,
    var complete: ((result: AsyncApiResult) -> Unit)? = null,
)
open class SwitchTabOptions(
    var url: String,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: SwitchTabFail) -> Unit)? = null,
    var complete: ((result: AsyncApiResult) -> Unit)? = null,
)
open class NavigateBackOptions(
    var delta: Number? = null, var animationType: String? = null, var animationDuration: Number? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((result: NavigateBackFail) -> Unit)? = null,
    var complete: ((result: AsyncApiResult) -> Unit)? = null,
)

open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var referrerInfo: UTSJSONObject? = null, var appScheme: String? = null, var appLink: String? = null)
open class OnShowOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject(), var referrerInfo: UTSJSONObject? = null, var appScheme: String? = null, var appLink: String? = null)

open class LoadFontFaceFail(var errCode: Number = 99, errMsg: String = "loadFontFace:fail") : AsyncApiResult(errMsg)
open class LoadFontFaceOptions(
    var global: Boolean? = null, var family: String, var source: String, var desc: UTSJSONObject? = null,
    var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((error: LoadFontFaceFail) -> Unit)? = null,
    var complete: ((result: Any) -> Unit)? = null,
)

/** What a selector query reports about a node. */
open class NodeInfo(
    var id: String? = null, var dataset: Any? = null, var left: Number? = null, var right: Number? = null, var top: Number? = null,
    var bottom: Number? = null, var width: Number? = null, var height: Number? = null, var scrollLeft: Number? = null,
    var scrollTop: Number? = null, var scrollWidth: Number? = null, var scrollHeight: Number? = null, var node: Any? = null,
)
