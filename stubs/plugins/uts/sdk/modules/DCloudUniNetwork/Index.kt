// Stand-in for the built-in uni-app x module DCloudUniNetwork: downloadFile's option, result and error types.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSObject

open class DownloadFileSuccess(open var tempFilePath: String = "", open var statusCode: Number = 0) : UTSObject()
open class DownloadFileFail(open var errCode: Number = 602001, open var errMsg: String = "downloadFile:fail") : UTSObject()

open class DownloadFileOptions(
    open var url: String,
    open var header: Any? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((result: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((result: DownloadFileFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
