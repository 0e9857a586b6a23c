/*
 * Builds the virtual-node tree for the environment-monitoring page body, in four sections: pasture
 * weather, a daily temperature chart, stress level cards and a dorm environment area. An instance
 * captures the component references and the page instance ctx. Each call reads ctx's fields
 * (weatherEnv, weatherEnvConfig, stressLevelDictComp, totalNum, dormEnvCardStatus) afresh, so
 * calling it again reflects the page's current state. Per-item and slot content is built by
 * RenderEnvConfigItem, RenderStressLevelItem and DormEnvSlot, and each of them is handed the same
 * ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a no-argument function type, so an instance can be passed wherever a function
 * returning a node array is expected. The three component arguments are only forwarded to
 * createVNode and never inspected here.
 */
class GenPagesDigitalModulesEnvMonitoringIndexRender3(val xIconComponent: Any, val ctx: GenPagesDigitalModulesEnvMonitoringIndex, val temperatureChartComponent: Any, val wtStatusViewComponent: Any) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Returns four sibling root nodes rather than one wrapper. A missing weatherEnv shows "-"
        // as the pasture name. weatherEnvConfig is cast unchecked to
        // UTSArray<WeatherEnvConfigItem>, so a wrong element type surfaces only when items are
        // used. The chart node carries ref "chartTemRef", which lets page code reach the chart
        // instance by that name. The status component gets dormEnvCardStatus as its status prop
        // and DormEnvSlot as its default slot. The trailing "status" list names the prop to
        // compare on updates.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pasture-env mb-48"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-28"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "color-block round-1 mr-12")),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mt-4"), "牧场环境")
                )),
                createElementVNode("view", utsMapOf("class" to "mara_bg-chart pa-32 round-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(xIconComponent, utsMapOf("class" to "mr-8", "name" to "/static/imgs/digital/pasture-weather.png")),
                        createElementVNode("text", utsMapOf("class" to "mara_text-l mara_text-f"), toDisplayString(ctx.weatherEnv?.pastureName ?: "-"), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-40"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.weatherEnvConfig as UTSArray<WeatherEnvConfigItem>, RenderEnvConfigItem(ctx)), 256)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "temperature-chart"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-28"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "color-block round-1 mr-12")),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mt-4"), "日温曲线")
                )),
                createVNode(temperatureChartComponent, utsMapOf("ref" to "chartTemRef"), null, 512)
            )),
            createElementVNode("view", utsMapOf("class" to "thi-heat-stress mb-48"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-28"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "color-block round-1 mr-12")),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mt-4"), "THI和热应激")
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.stressLevelDictComp, RenderStressLevelItem(ctx)), 256)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "cowshed-env flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mb-28 flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "color-block round-1 mr-12")),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mt-4"), "牛舍环境")
                    )),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold"), "数量" + toDisplayString(ctx.totalNum), 1)
                )),
                createVNode(wtStatusViewComponent, utsMapOf("loadingBgColor" to "transparent", "status" to ctx.dormEnvCardStatus), utsMapOf("default" to withSlotCtx(DormEnvSlot(ctx, xIconComponent)), "_" to 1), 8, utsArrayOf(
                    "status"
                ))
            ))
        )
    }
}
