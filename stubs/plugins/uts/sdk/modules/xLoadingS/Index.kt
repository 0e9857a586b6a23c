// Stand-in for the xLoadingS uts plugin (tmx-ui's loading overlay API): shown through the host's loading.
package uts.sdk.modules.xLoadingS

import io.dcloud.uniapp.extapi.Prompt

/** The overlay's look (colours, title, the spinner's key); only the title shows on the headless host. */
open class XLOADINGS_TYPE(
    open var iconColor: String? = null,
    open var bgColor: String? = null,
    open var maskBgColor: String? = null,
    open var title: String? = null,
    open var key: String? = null
)

fun showLoading(config: XLOADINGS_TYPE? = null) = Prompt.showLoading(config?.title ?: "")
fun hideLoading() = Prompt.hideLoading()
fun hideXloading() = Prompt.hideLoading()
