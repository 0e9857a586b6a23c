/*
 * Builds a JSON object carrying a bearer authorization value, the device id, the current pasture
 * id and the topic list. All values are read once, at construction, from storage and shared state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ConnectOptions : UTSJSONObject {
    constructor() : super() {
        // Throws if no token is stored; the cast applies to the stored value before the prefix is
        // added.
        authorization = ("Bearer " + getStorageSync("__mara__token")!! as String)
        deviceId = globalSystemInfoState.value.get("deviceId")
        // Throws if no current pasture is selected.
        currentPastureId = userState.value.currentPasture!!.pastureId
        topics = wsTopics
    }
    var authorization: String
    var deviceId: Any?
    var currentPastureId: String
    var topics: UTSArray<String>
}
