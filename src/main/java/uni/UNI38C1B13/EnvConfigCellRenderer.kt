/*
 * Render function for one weather config cell. It builds a virtual node showing the item's name
 * and its current value, which it looks up in the page's weatherEnv by the item's key. The value
 * is the stored string followed by the item's unit, so "26" with unit "°C" shows "26°C". When the
 * key has no entry the cell shows "-" instead. Each cell except the one at index 3 also gets a
 * divider line after its content.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EnvConfigCellRenderer(private val owner: GenPagesDigitalModulesEnvMonitoringIndex) : (WeatherEnvConfigItem, Number, Number?, Any?) -> Any? {
    override fun invoke (item: WeatherEnvConfigItem, index: Number, array: Number?, vm: Any?): Any? {
        return _createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex-center flex-1"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-f mara_text-thin mb-20"), _toDisplayString(item.name), 1 /* TEXT */),
                _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mara_text-bold"), _toDisplayString(if (owner.weatherEnv?.get(item.key) == null) {
                    "-"
                } else {
                    "" + (owner.weatherEnv?.get(item.key) as String?) + item.unit
                }), 1 /* TEXT */)
            )),
            if (!numberEquals(index, 3)) {
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
            } else {
                // At index 3 a v-if comment placeholder stands in the divider's place, so the
                // child array keeps the same two slots.
                _createCommentVNode("v-if", true)
            }
        ));
    }
}
