// Stand-in for the limeShare uts plugin's interface types, which src/main/java/uts/sdk/modules/limeShare/Index.kt
// (the plugin's code) uses but does not hold: ShareOption, the error type IUniError and ShareFailImpl.
package uts.sdk.modules.limeShare

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

/** A share failure: its message comes from MyAPIErrors by code. */
open class ShareFailImpl(override var errCode: Number) : IUniError {
    override var errSubject: String = UniErrorSubject
    override var errMsg: String = MyAPIErrors[errCode] ?: ""
    override fun toString(): String = "ShareFail($errCode $errMsg)"
}

open class ShareOption(
    open var type: String,
    open var title: String? = null,
    open var summary: String? = null,
    open var path: String? = null,
    open var imageUrl: String? = null,
    open var success: MyAPISuccessCallback1? = null,
    open var fail: MyAPIFailCallback1? = null,
    open var complete: MyAPICompleteCallback1? = null
)
