/*
 * Toast options object whose title field holds the add-success message.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddToastArgs: UTSJSONObject() {
    var title: String = "添加成功"
}
