// Stand-in for the xToastS uts plugin (tmx-ui's toast API): shown through the host's toast.
package uts.sdk.modules.xToastS

import io.dcloud.uniapp.extapi.Prompt

/** A toast's options; only the title shows on the headless host. */
open class XTOAST_TYPE(
    open var title: String? = null,
    open var duration: Number? = 2000,
    open var icon: String? = null,
    open var iconColor: String? = null,
    open var color: String? = null,
    open var bgColor: String? = null,
    open var position: String? = null,
    open var mask: Boolean? = null
)

fun showToast(config: XTOAST_TYPE) = Prompt.showToast(config.title ?: "")
fun hideToast() { Prompt.toast = null }
