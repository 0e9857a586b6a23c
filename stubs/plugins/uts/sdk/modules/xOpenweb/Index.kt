// Stand-in for the xOpenweb uts plugin: the host prints the address it would open in the system browser ("[open] url").
package uts.sdk.modules.xOpenweb

import io.dcloud.uniapp.HostEvents

fun openWeb(url: String) = HostEvents.log("[open] $url")
