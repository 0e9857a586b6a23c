package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

var handleUpdateEchartsDataTimer: UTSArray<Number> = UTSArray()
open class GenPagesDigitalModulesPastureDailyIndex : VueComponent {
    // no init on mount: the digital page calls init when it shows a board that needs loading
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            GenPagesDigitalModulesPastureDailyIndex2()
        }
        , __ins)
    }
    open var searchQuery: SearchQuery3 by `$data`
    open var environmentValue: String by `$data`
    open var milkEffectPercentage: String by `$data`
    open var energyStatisticsData: EnergyStatisticsRes1? by `$data`
    open var deviceRunStatisticsData: DeviceRunStatisticsRes? by `$data`
    open var deviceEnergyColumns: UTSArray<TableColumns> by `$data`
    open var deviceRunColumns: UTSArray<TableColumns> by `$data`
    open var deviceEnergyLoading: String by `$data`
    open var deviceRunLoading: String by `$data`
    open var pastureId: String by `$data`
    open var cowshedList: UTSArray<CowshedInfoItem> by `$data`
    open var formatMilkEffectPercentage: String by `$data`
    open var formatKwh: String by `$data`
    open var formatWater: String by `$data`
    open lateinit var init: () -> Unit
    open lateinit var renderAllData: () -> Unit
    open lateinit var handleDateChange: (date: String) -> Unit
    open lateinit var handleFormat: (value: Number, digits: Number) -> String
    open lateinit var handleDeviceRunTime: (min: Number) -> String
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_wt_table = resolveEasyComponent("wt-table", GenComponentsWtTableIndexClass)
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_DeviceUsageChart = resolveComponent("DeviceUsageChart")
        return createElementVNode("view", utsMapOf("class" to "pasture-daily-wrapper px-32 pt-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "search-wrapper flex-row flex-center mb-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mr-24"), utsArrayOf(
                    createVNode(resolveEasyComponent("wt-date-picker", GenComponentsWtDatePickerIndexClass), utsMapOf("modelValue" to _ctx.searchQuery.date, "onUpdate:modelValue" to fun(`$event`: String) {
                        _ctx.searchQuery.date = `$event`
                    }
                    , "endDate" to _ctx.searchQuery.endDate, "onOnChange" to _ctx.handleDateChange), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "endDate",
                        "onOnChange"
                    ))
                )),
                createVNode(_component_x_popover, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part2(_ctx, _component_x_cell, _component_x_text)), "default" to withSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part3(_ctx, _component_x_icon)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "indicator-wrapper mara_bg-chart round-16 flex-row flex-center py-32 mb-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), toDisplayString(_ctx.environmentValue), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "环境指数")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), "100"),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "理想值")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), toDisplayString(_ctx.formatMilkEffectPercentage), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "对泌乳量影响")
                ))
            )),
            createVNode(_component_DeviceUsageChart, utsMapOf("ref" to "deviceUsageChartRef", "date" to _ctx.searchQuery.date, "currentDorm" to _ctx.searchQuery.currentDorm, "pastureId" to _ctx.pastureId), null, 8, utsArrayOf(
                "date",
                "currentDorm",
                "pastureId"
            )),
            createVNode(_component_wt_section_card, utsMapOf("title" to "能耗情况", "withMore" to false), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part4(_component_x_icon, _ctx, _component_wt_table)), "_" to 1)),
            createVNode(_component_wt_section_card, utsMapOf("title" to "设备运行情况", "withMore" to false), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesPastureDailyIndexRender1Part5(_component_wt_table, _ctx)), "_" to 1))
        ))
    }
    override fun data(): Map<String, Any?> {
        val yesterday = dayjs().subtract(1, "day")
        return utsMapOf("searchQuery" to SearchQuery3(yesterday.format("YYYY-MM-DD"), yesterday.endOf("day").format("YYYY-MM-DD HH:mm:ss"), "全部"), "environmentValue" to "-", "milkEffectPercentage" to "-", "energyStatisticsData" to null as EnergyStatisticsRes1?, "deviceRunStatisticsData" to null as DeviceRunStatisticsRes?, "deviceEnergyColumns" to utsArrayOf(
            TableColumns("用水设备", "name", 4, "left", "name"),
            TableColumns("用水量(t)", "value", 3, "right", "value")
        ), "deviceRunColumns" to utsArrayOf(
            TableColumns("类型", "type", 3, "left", "type"),
            TableColumns("数量", "num", 2, "center", "num"),
            TableColumns("平均离线时长", "avgOfflineMin", 3, "right", "avgOfflineMin")
        ), "deviceEnergyLoading" to "loading", "deviceRunLoading" to "loading", "pastureId" to computed(fun(): String {
            return GenPagesDigitalModulesPastureDailyIndexData1()
        }
        ), "cowshedList" to computed(fun(): UTSArray<CowshedInfoItem> {
            return GenPagesDigitalModulesPastureDailyIndexData2()
        }
        ), "formatMilkEffectPercentage" to computed(fun(): String {
            return if (this.milkEffectPercentage == "-") "-" else this.milkEffectPercentage + "%"
        }
        ), "formatKwh" to computed(fun(): String {
            return this.energyStatisticsData?.sumKwh ?: "-"
        }
        ), "formatWater" to computed(fun(): String {
            return this.energyStatisticsData?.sumWater ?: "-"
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.renderAllData()
        }
        this.renderAllData = fun() {
            getPastureDailyStatistics(EnvironmentQueryParams(this)).then(EnvironmentStatisticsHandler(this)).`catch`(fun() {
                EnvironmentStatisticsHandler(this)(null)
            })
            this.deviceEnergyLoading = "loading"
            getEnergyStatistics1(EnergyQueryParams(this)).then(EnergyStatisticsHandler(this)).`catch`(DeviceEnergyEmptySetter(this))
            this.deviceRunLoading = "loading"
            getDeviceRunStatistics(DeviceRunQueryParams(this)).then(DeviceRunStatisticsHandler(this)).`catch`(DeviceRunEmptySetter(this))
            // the chart reads date/currentDorm as props: refresh it once they have reached it
            handleUpdateEchartsDataTimer.push(setTimeout(DeviceUsageChartRefresher(this), 100))
        }
        this.handleDateChange = fun(date: String) {
            DateChangeHandler(this)(date)
            this.renderAllData()
        }
        this.handleFormat = fun(value: Number, digits: Number): String {
            return value.toFixed(digits)
        }
        this.handleDeviceRunTime = fun(min: Number): String {
            if (min < 60) return this.handleFormat(min, 0) + "分钟"
            return this.handleFormat(min.toDouble() / 60, 1) + "小时"
        }
    }
    companion object {
        var name = "PastureDaily"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesDigitalModulesPastureDailyIndexCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("line" to padStyleMapOf(utsMapOf("width" to "2rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "filter-icon-wrapper" to padStyleMapOf(utsMapOf("width" to "72rpx", "height" to "72rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("DeviceUsageChart" to GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartClass)
    }
}
val GenPagesDigitalModulesPastureDailyIndexClass = CreateVueComponent(GenPagesDigitalModulesPastureDailyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesPastureDailyIndex.name, inheritAttrs = GenPagesDigitalModulesPastureDailyIndex.inheritAttrs, inject = GenPagesDigitalModulesPastureDailyIndex.inject, props = GenPagesDigitalModulesPastureDailyIndex.props, propsNeedCastKeys = GenPagesDigitalModulesPastureDailyIndex.propsNeedCastKeys, emits = GenPagesDigitalModulesPastureDailyIndex.emits, components = GenPagesDigitalModulesPastureDailyIndex.components, styles = GenPagesDigitalModulesPastureDailyIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesPastureDailyIndex {
    return GenPagesDigitalModulesPastureDailyIndex(instance)
}
)
