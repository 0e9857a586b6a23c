/*
 * Builds the download request headers as JSON fields, each read once at construction. A missing
 * pasture or app version becomes an empty string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

class DownloadFileHeaders : UTSJSONObject() {
  var Authorization = getStorageSync("__mara__token")
  var Traceid = getRandomString(16)
  var currentPastureId = userState.value.currentPasture?.pastureId ?: ""
  var AppVersion = globalSystemInfoState.value.get("appVersionCode") ?: ""
  var dalravoApplicationCode = "mara"
}
