// Stand-in for the xCallPhone uts plugin: the host prints the call it would place ("[call] number").
package uts.sdk.modules.xCallPhone

import io.dcloud.uniapp.HostEvents

fun makePhone(phone: String) = HostEvents.log("[call] $phone")
