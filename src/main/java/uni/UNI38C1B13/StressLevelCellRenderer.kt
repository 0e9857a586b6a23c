/*
 * Render function for one stress level cell. The cell stacks a value badge, a triangle pointer, a
 * colored interval bar and a label, all tinted with the item's color. The badge text comes from
 * the page's handleStressValue for the item's level. The bar's corner rounding comes from the
 * page's handleBorderRadius for the cell index.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StressLevelCellRenderer(private val owner: GenPagesDigitalModulesEnvMonitoringIndex) : (StressLevelDictItem, Number, Number?, Any?) -> Any? {
    override fun invoke (item: StressLevelDictItem, index: Number, array: Number?, vm: Any?): Any? {
        return _createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "py-10 px-15 mara_tab-0 round-4", "style" to _normalizeStyle(utsMapOf("backgroundColor" to item.color, "opacity" to if (!numberEquals(owner.handleStressValue(item.level), 0)) {
                // When the stress value is 0, opacity 0 hides the badge but keeps its space, so
                // the bars in neighbouring cells stay aligned.
                1
            } else {
                0
            }))), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), _toDisplayString(owner.handleStressValue(item.level)), 1 /* TEXT */)
            ), 4 /* STYLE */),
            _createElementVNode("view", utsMapOf("class" to "triangle relative", "style" to _normalizeStyle(utsMapOf("borderTopColor" to item.color, "opacity" to if (!numberEquals(owner.handleStressValue(item.level), 0)) {
                // The pointer uses the same value test as the badge, so the two always show or
                // hide together.
                1
            } else {
                0
            }))), null, 4 /* STYLE */),
            _createElementVNode("view", utsMapOf("class" to "py-12 px-24 fulled mb-20 mt-6", "style" to _normalizeStyle(utsMapOf("backgroundColor" to item.color, "borderRadius" to owner.handleBorderRadius(index)))), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f text-align-center"), _toDisplayString(item.interval), 1 /* TEXT */)
            ), 4 /* STYLE */),
            _createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-s"), _toDisplayString(item.label), 1 /* TEXT */)
        ));
    }
}
