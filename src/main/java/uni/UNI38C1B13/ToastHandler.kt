/*
 * Logs the toast title, overlays config on defaultConfig, then round-trips the result through JSON
 * to obtain an XTOAST_TYPE for showToast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

// 弹窗
internal val ToastHandler: (config: UTSJSONObject) -> Unit = fun(config: UTSJSONObject){
    console.info("\$Toast", config["title"])
    val opts = UTSJSONObject.assign(defaultConfig, config)!!
    showToast(JSON.parseType<XTOAST_TYPE>(JSON.stringify(opts))!!)
}
