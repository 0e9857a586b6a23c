package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex : VueComponent {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    // Re-render the chart and scroll back to the top whenever new data arrives
    this.`$watch`(fun(): DiscernChartData? {
      return this.discernChartData
    }, fun(newValue: DiscernChartData?) {
      if (newValue != null) {
        console.log("discernChartData", newValue)
        this.renderDiscernChart()
        (this.`$refs`["discernChartScrollViewRef"] as ComponentPublicInstance).`$callMethod`("backToTop")
      }
    })
  }
  override fun `$render`(): Any? {
    with (this) {
      val _cache = this.`$`.renderCache
      val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
      val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
      val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
      return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center mb-12"), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(this.chartLegends as UTSArray<DiscernStatusMapValue>, fun(legendItem, __key, __index, _cached): Any {
            return createElementVNode("view", utsMapOf("class" to "legend-item px-16 flex-row flex-row-center-center", "key" to legendItem.status), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "legend-color-block mr-6", "style" to normalizeStyle("background-color: " + legendItem.bgColor + "; border-color: " + legendItem.borderColor + ";")), null, 4),
              createVNode(_component_x_text, utsMapOf("class" to "text-align-center mara_text-size-s", "fontSize" to "22", "lines" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  toDisplayString(legendItem.label)
                )
              }), "_" to 2), 1024)
            ))
          }), 128)
        )),
        createVNode(_component_wt_scroll_view, utsMapOf("class" to "discern-chart-wrapper flex-1", "ref" to "discernChartScrollViewRef"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_x_echart, utsMapOf("opts" to this.discernChartOpt, "height" to "2000px", "style" to normalizeStyle(utsMapOf("pointer-events" to "none")), "onInit" to fun() {
              this.`$emit`("chartReady")
            }), null, 8, utsArrayOf(
              "opts",
              "style",
              "onInit"
            ))
          )
        }), "_" to 1), 512),
        if (isTrue((this.discernChartData?.valueList?.length ?: 0) > 0)) {
          createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle("padding: 6px 12px 0 " + this.yAxisLabelWidth.toString(10) + "px;")), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.discernChartData!!.valueList as UTSArray<DiscernChartDataAreaItem>, fun(areaInfo, __key, __index, _cached): Any {
              return createElementVNode("view", utsMapOf("class" to "xAxis-label-item px-2", "key" to areaInfo.id, "style" to normalizeStyle("width: " + (100 / (this.discernChartData!!.valueList?.length ?: 1)).toString(10) + "%")), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("class" to "text-align-center mara_text-size-sm", "fontSize" to "24", "lines" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    toDisplayString(areaInfo.label ?: "-")
                  )
                }), "_" to 2), 1024)
              ), 4)
            }), 128)
          ), 4) } else { createCommentVNode("v-if", true) }
      ))
    }
  }
  open var discernChartData: DiscernChartData? by `$props`
  open var discernStatusMap: Map<String, DiscernStatusMapValue>? by `$props`
  open var discernChartOpt: String by `$data`
  open var chartLegends: UTSArray<DiscernStatusMapValue> by `$data`
  open var yAxisLabelWidth: Number by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("discernChartOpt" to "", "chartLegends" to computed(fun(): UTSArray<DiscernStatusMapValue> {
      val res = UTSArray<DiscernStatusMapValue>()
      this.discernStatusMap?.forEach(fun(value: DiscernStatusMapValue, key: String) {
        res.push(value)
      })
      return res
    }), "yAxisLabelWidth" to computed(fun(): Number {
      if ((this.discernChartData?.valueList?.length ?: 0) > 0) {
        val labelWidth = (rpx2px(694) - 12) / (this.discernChartData!!.valueList!!.length + 1)
        return Math.min(Math.max(42, labelWidth), 64)
      }
      return 0
    }))
  }
  open lateinit var renderDiscernChart: () -> Unit
  override fun `$initMethods`() {
    this.renderDiscernChart = fun() {
      try {
        val option = discernChartOptionRenderer(
          this.discernChartData!!,
          this.discernStatusMap!!,
          this.yAxisLabelWidth
        )
        console.log("option", option)
        this.discernChartOpt = JSON.stringify(option)
      } catch (e: Throwable) {
        console.error("error", e)
      }
    }
  }
  companion object {
    var name = "DiscernChart"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(
        utsArrayOf(
          styles0
        )
      )
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("legend-color-block" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "24rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx")))
      }
    var inheritAttrs = true
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var emits: Map<String, Any?> = utsMapOf("chartReady" to null)
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("discernChartData" to utsMapOf("type" to "Object"), "discernStatusMap" to utsMapOf("type" to "Object")))
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
val GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndexClass = CreateVueComponent(GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.name, inheritAttrs = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.inheritAttrs, inject = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.inject, props = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.props, propsNeedCastKeys = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.propsNeedCastKeys, emits = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.emits, components = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.components, styles = GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex {
    return GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndex(instance)
}
)
