// Stand-in for the waClipboard uts plugin: the clipboard the host keeps ("[clipboard] text").
package uts.sdk.modules.waClipboard

import io.dcloud.uniapp.HostEvents

object HostClipboard {
    @Volatile var text: String = ""
}

fun setClipboardData(data: String) {
    HostClipboard.text = data
    HostEvents.log("[clipboard] $data")
}

fun getClipboardData(): String = HostClipboard.text
