// Stand-in for the built-in uni-app x module DCloudUniMakePhoneCall: makePhoneCall's options.
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uts.UTSObject

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
