/*
 * Builds the virtual node tree for one dormitory card in the environment monitoring list. The card
 * has a clickable root keyed by dormId, a header tinted by the dorm's stress level, and a body
 * that shows either per-metric cells or a fixed message. The page context supplies the
 * stress-level dictionary, the environment-value formatter and the click handler, while
 * MetricDetailItemRender draws each metric cell. It runs once per list entry through
 * RenderHelpers.renderList.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


/**
 * Holds the page instance and the resolved icon component; the icon is used in the header and
 * passed unchanged to MetricDetailItemRender.
 */
internal class DormEnvItemRender(private val ctx: GenPagesDigitalModulesEnvMonitoringIndex, private val componentXIcon: Any) : Function4<DormEnvDetailItem, Number, Number?, Any?, Any> {
    /**
     * Only item is read; the key and the two trailing renderList arguments are ignored.
     */
    override operator fun invoke(item: DormEnvDetailItem, key: Number, number: Number?, o: Any?): Any {
        // Keying the root by dormId lets the keyed fragment in DormEnvListRender match cards
        // across list updates. Patch flag 8 with the trailing list marks onClick as the only prop
        // to diff, and the header's flag 4 marks its style as dynamic.
        val _openElementBlock = _createElementVNode("view", utsMapOf("key" to item.dormId, "class" to "cowshed-card round-16 mb-40", "onClick" to DormEnvItemOnClick(ctx, item)), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "cowshed-card-header px-28 py-12 flex-row flex-row-center-between", "style" to _normalizeStyle("backgroundColor: " + (ctx.`$dict`.getStressLevelInfo(item.stressLevel) as StressLevelDictItem).color + ";")), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    _createVNode(componentXIcon, utsMapOf("name" to "home-4-line", "color" to "#fff", "class" to "mr-12")),
                    _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), _toDisplayString(item.dormName), 1)
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "环境指数：" + _toDisplayString(ctx.dealEnvironmentValue(item.environmentValue)), 1),
                    _createVNode(componentXIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#fff"))
                ))
            ), 4),
            _createElementVNode("view", utsMapOf("class" to "cowshed-card-content px-28 py-30 mara_bg-2"), utsArrayOf(
                if (isTrue(item.hasInstallSensor ?: false)) {
                    // A null hasInstallSensor counts as false, and a null metricDetailList renders
                    // no cells. Keys 0 and 1 on the two branches make the renderer replace the
                    // body rather than patch it when the flag changes.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-between"), utsArrayOf(
                        _createElementVNode(_Fragment, null, RenderHelpers.renderList(item.metricDetailList ?: UTSArray(), MetricDetailItemRender(componentXIcon)), 256 /* PatchFlags.UNKEYED_FRAGMENT */)
                    ))
                } else {
                    // The fallback body holds only a fixed text message, with no metric data.
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "py-30"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-align-center mara_text-size-m mara_text-9"), "未安装环境监测传感器")
                    ))
                }
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
        // The returned node becomes one child of the fragment built by renderList.
        return _openElementBlock
    }
}
