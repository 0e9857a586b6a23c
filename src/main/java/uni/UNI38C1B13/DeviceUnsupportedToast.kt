/*
 * Toast options JSON object with a fixed unsupported-device title.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class DeviceUnsupportedToast : UTSJSONObject() {
    @get:JsonNotNull
    var title: String = "该设备暂不支持操作"
}
