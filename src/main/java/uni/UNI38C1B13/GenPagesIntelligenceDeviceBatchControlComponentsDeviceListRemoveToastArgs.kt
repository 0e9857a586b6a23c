/*
 * Toast options object whose title field holds the remove-success message.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRemoveToastArgs: UTSJSONObject() {
    var title: String = "移除成功"
}
