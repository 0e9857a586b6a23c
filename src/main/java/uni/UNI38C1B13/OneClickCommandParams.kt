/*
 * Request body for a one-click command, holding the current shed id, the operation wrapped in
 * OneClickOperateInfo, and the device config type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OneClickCommandParams(index: GenPagesIntelligenceComponentsOneClickCtrlIndex, ref: Ref.ObjectRef<String>): UTSJSONObject() {
    var dormId: String? = index.currentCowshed?.id // 当前畜舍对应的id
    var operate: OneClickOperateInfo = OneClickOperateInfo(ref)
    /**
     * Null when no one-click config is selected; dormId above is likewise null without a shed
     * rather than throwing.
     */
    var type: String? = index.currentDeviceOneClickConfig?.type
}
