// Stand-in for the built-in uni-app x module DCloudUniOpenAppAuthorizeSetting: openAppAuthorizeSetting's options.
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

import io.dcloud.uts.UTSObject

open class OpenAppAuthorizeSettingOptions(
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
