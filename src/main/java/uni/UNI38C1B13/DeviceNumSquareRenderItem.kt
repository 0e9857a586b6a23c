/*
 * Renders one numbered device square in the device-count grid, keyed by loopItem.index.
 * page.formatStyle supplies an extra class for the square, and onlineStatus chooses the number's
 * text color.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

class DeviceNumSquareRenderItem(
  private val page: GenPagesIntelligenceDetailPageDeviceDetail
) : Function4<IndexEquipmentStatusListItem, Number, Number?, Any?, Any?> {
    override fun invoke(loopItem: IndexEquipmentStatusListItem, __key: Number, _i: Number?, _cached: Any?): Any? {
        // The result of formatStyle is cast to String, so it must return a String or rendering
        // throws ClassCastException. An onlineStatus equal to 0 gives mara_text-gray and any other
        // value gives mara_text-1. Flag 2 marks the square's class as dynamic, and flag 3 marks
        // the text's content and class as dynamic.
        return _createElementVNode("view", utsMapOf("class" to "flex-row", "key" to loopItem.index), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to _normalizeClass(
                utsArrayOf(
                    "device-num-square-large flex-center round-6 mr-18 mb-18",
                    page.formatStyle(loopItem) as String
                )
            )), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                    "mara_text-size-s",
                    if (numberEquals(loopItem.onlineStatus, 0)) {
                        "mara_text-gray"
                    } else {
                        "mara_text-1"
                    }
                ))), _toDisplayString(loopItem.index), 3 /* TEXT, CLASS */)
            ), 2 /* CLASS */)
        ))
    }
}
