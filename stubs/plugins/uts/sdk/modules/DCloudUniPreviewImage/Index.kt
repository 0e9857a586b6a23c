// Stand-in for the built-in uni-app x module DCloudUniPreviewImage: previewImage's options.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSObject

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: List<String>,
    open var success: ((result: Any) -> Unit)? = null,
    open var fail: ((result: Any) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
) : UTSObject()
