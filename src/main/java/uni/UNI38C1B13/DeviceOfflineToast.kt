/*
 * Toast options JSON object with a fixed device-offline title.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class DeviceOfflineToast : UTSJSONObject() {
    @get:JsonNotNull
    var title: String = "设备离线"
}
