package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Request body for the device list, built from the page's current search state.
 */
class DeviceListQueryParams: UTSJSONObject {
    constructor(device: GenPagesWorkplaceNoDisturbDevice) : super(){
        // "全部" selects every dorm, so no dorm filter is sent
        dormId = if (device.searchQuery.currentDorm == "全部") {
            null
        } else {
            device.searchQuery.currentDorm
        }
        pastureId = device.pastureId
        // The name text is sent exactly as typed, even when it is empty.
        searchValue = device.searchQuery.name
    }
    var dormId: String?
    var pastureId: String
    var searchValue: String
}
