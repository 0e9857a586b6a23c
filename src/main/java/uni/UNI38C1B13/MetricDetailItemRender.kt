/*
 * Renders one metric cell inside a dorm card: the metric name, its value with unit, an optional
 * trend arrow and a divider. DormEnvItemRender passes it to renderList over a card's
 * metricDetailList, and the index argument decides whether the divider appears.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


internal class MetricDetailItemRender(private val componentXIcon: Any) : Function4<MetricDetailList, Number, Number?, Any?, Any> {
    /**
     * Only metricDetailItem and index are read; the last two arguments are ignored.
     */
    override operator fun invoke(metricDetailItem: MetricDetailList, index: Number, number: Number?, o: Any?): Any {
        // A null or empty metricValue shows "-". Otherwise value and unit are joined, so "25" with
        // "%" shows 25%.
        val rootNode = _createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-center-between"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex-center flex-1"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-9 mara_text-thin mb-20"), _toDisplayString(metricDetailItem.metricName), 1),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-6 mara_text-bold mr-8"), _toDisplayString(if ((metricDetailItem.metricValue ?: "") == "") "-" else metricDetailItem.metricValue + metricDetailItem.metricUnit), 1),
                    if (isTrue(utsArrayOf("up", "down").includes(metricDetailItem.compareBefore ?: ""))) {
                        // An icon is added only when compareBefore is exactly "up" or "down". Its
                        // name becomes an image path ending in icon-triangle-up.png or
                        // icon-triangle-down.png, and flag 8 marks name as the dynamic prop.
                        _createVNode(componentXIcon, utsMapOf("key" to 0, "font-size" to "14", "name" to "/static/imgs/digital/icon-triangle-" + metricDetailItem.compareBefore + ".png"), null, 8, utsArrayOf(
                            "name"
                        ))
                    } else {
                        // The comment node keeps the child position stable when no arrow is shown.
                        _createCommentVNode("v-if", true)
                    }
                )),
                
            )),
            if (!numberEquals(index, 3)) {
                // A divider follows every cell except the one at index 3. With four metrics,
                // dividers sit after indexes 0, 1 and 2.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "line"))
            } else {
                _createCommentVNode("v-if", true)
            }
        ))
        return rootNode
    }
}
