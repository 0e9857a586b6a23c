/*
 * Renders one legend entry of the device-count header: a square whose extra class is
 * "device-num-square-" plus item.key, followed by "label:value" text.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

class DeviceNumHeaderRenderItem(
  private val page: GenPagesIntelligenceDetailPageDeviceDetail
) : Function4<deviceNumHeaderListItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: deviceNumHeaderListItem, index: Number, _i: Number?, _l: Any?): Any? {
        // The row is keyed by item.key for the keyed fragment. The text gets mr-40 except on the
        // last entry, found by comparing index with length minus one, so with three entries only
        // index 2 has no trailing gap. Flag 2 marks the square's class as dynamic, and flag 3
        // marks both the text content and the class as dynamic.
        return _createElementVNode("view", utsMapOf("class" to "flex-row flex-center", "key" to item.key), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to _normalizeClass(
                utsArrayOf(
                    "device-num-square round-6 mr-8",
                    "device-num-square-" + item.key
                )
            )), null, 2 /* CLASS */),
            _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf(
                "mt-2 mara_text-size-m mara_text-main",
                if (numberEquals(index, (page.deviceNumHeaderList.length - 1))) {
                    ""
                } else {
                    "mr-40"
                }
            ))), "${_toDisplayString(item.label)}:${_toDisplayString(item.value)}", 3 /* TEXT, CLASS */)
        ))
    }
}
