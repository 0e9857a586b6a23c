// Stand-in for the utsOpenSchema uts plugin: the host prints the app link (schema URL) it would open ("[open] url").
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.HostEvents

fun openSchema(url: String) = HostEvents.log("[open] $url")
