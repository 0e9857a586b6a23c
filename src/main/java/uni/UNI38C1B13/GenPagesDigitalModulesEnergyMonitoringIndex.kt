package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

// the kWh / water card bodies are the Render421 / Render422 pieces; a card tap is EnergyItemDetailClick
internal typealias EnergyMonitoringKwhSlot = GenPagesDigitalModulesEnergyMonitoringIndexRender421Lambda
internal typealias EnergyMonitoringWaterSlot = GenPagesDigitalModulesEnergyMonitoringIndexRender422Lambda
typealias EnergyCardClick = EnergyItemDetailClick
open class GenPagesDigitalModulesEnergyMonitoringIndex : VueComponent {
    // no init on mount: the digital page calls init when it shows a board that needs loading
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var searchQuery: SearchQuery2 by `$data`
    open var todayMode: Boolean by `$data`
    open var modelShow: Boolean by `$data`
    open var kwhStaticData: EnergyStatistics? by `$data`
    open var waterStaticData: EnergyStatistics? by `$data`
    open var statisticsLoading: String by `$data`
    open var energyDormList: UTSArray<EnergyDormsItem> by `$data`
    open var energyEquipmentList: UTSArray<EnergyEquipmentListItem> by `$data`
    open var energyEquipmentListStatus: String by `$data`
    open var tableData: UTSArray<UTSJSONObject> by `$data`
    open var tableSummary: UTSArray<TableSummary> by `$data`
    open var tableLoading: String by `$data`
    open var columnsData: UTSArray<TableColumns> by `$data`
    open var pastureId: String by `$data`
    open var dataList: UTSArray<DataListItem> by `$data`
    open var currentAllTime: UTSArray<String> by `$data`
    open var energyDormListComp: UTSArray<EnergyDormsItem> by `$data`
    open lateinit var init: () -> Unit
    open lateinit var renderAllData: () -> Unit
    open lateinit var handleTimeMode: () -> Unit
    open lateinit var handleTimeConfirm: (time: UTSArray<String>) -> Unit
    open lateinit var handleHeader: (key: String) -> Unit
    open lateinit var routerToSensorDetail: (item: EnergyEquipmentListItem) -> Unit
    open lateinit var handleFormat: (value: Number) -> String
    open lateinit var formatPercentilesNum: (value: Number?, precision: Number) -> String
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_wt_table = resolveEasyComponent("wt-table", GenComponentsWtTableIndexClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_ChartMonitor = resolveComponent("ChartMonitor")
        return createElementVNode("view", utsMapOf("class" to "energy-monitoring-wrapper px-32 pt-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "search-wrapper flex-row flex-row-center-between mb-32"), utsArrayOf(
                createVNode(_component_x_popover, utsMapOf("position" to "bl"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("style" to "max-height: 700rpx;"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.energyDormListComp, GenPagesDigitalModulesEnergyMonitoringIndexRender21Lambda(_ctx, _component_x_cell, _component_x_text)), 128)
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-1 mb-8"), toDisplayString(_ctx.searchQuery.currentDormName), 1),
                            createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "font-size" to "22", "name" to "arrow-down-s-line"))
                        ))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "time-mode-btn px-24 py-10 round-8 mara_bg-2", "onClick" to _ctx.handleTimeMode), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#50587E", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnergyMonitoringIndexRender41Lambda(_ctx)), "_" to 2), 1024)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", null, EnergyOverviewCard(_component_wt_section_card, _ctx)()),
            createElementVNode("view", null, EnergyMonitoringUsageCards(_component_wt_section_card, _ctx)()),
            createVNode(_component_wt_section_card, utsMapOf("title" to "用电趋势", "withMore" to true, "withMoreText" to "导出", "withMoreTextColor" to "#50587E", "onHandleHeader" to KwhHeaderClick(_ctx)), utsMapOf("default" to withSlotCtx(KwhChartMonitor(_component_ChartMonitor, _ctx)), "_" to 1)),
            createVNode(_component_wt_section_card, utsMapOf("title" to "用水趋势", "withMore" to true, "withMoreText" to "导出", "withMoreTextColor" to "#50587E", "onHandleHeader" to WaterHeaderClick(_ctx)), utsMapOf("default" to withSlotCtx(WaterChartMonitor(_component_ChartMonitor, _ctx)), "_" to 1)),
            createVNode(_component_wt_section_card, utsMapOf("title" to "牛舍能耗", "withMore" to false), utsMapOf("default" to withSlotCtx(EnergyTableBlock(_component_wt_table, _ctx)), "_" to 1)),
            createElementVNode("view", null, StatusViewSlot(_component_wt_status_view, _ctx, _component_wt_section_card, _component_x_image, _component_x_text)()),
            createVNode(_component_x_between_time, utsMapOf("quick-date" to utsArrayOf("d", "7", "30"), "modelShow" to _ctx.modelShow, "onUpdate:modelShow" to GenPagesDigitalModulesEnergyMonitoringIndexRender410Lambda(_ctx), "modelValue" to _ctx.searchQuery.currentTime, "onUpdate:modelValue" to GenPagesDigitalModulesEnergyMonitoringIndexRender411Lambda(_ctx), "start" to _ctx.searchQuery.startTime, "end" to _ctx.searchQuery.endTime, "onConfirm" to _ctx.handleTimeConfirm), null, 8, utsArrayOf(
                "modelShow",
                "modelValue",
                "onConfirm"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        val today = dayjs().format("YYYY-MM-DD")
        return utsMapOf("searchQuery" to SearchQuery2(dayjs().subtract(1, "year").format("YYYY-MM-DD"), today, "all", "全部牛舍", utsArrayOf<String>(), today), "todayMode" to true, "modelShow" to false, "kwhStaticData" to null as EnergyStatistics?, "waterStaticData" to null as EnergyStatistics?, "statisticsLoading" to "loading", "energyDormList" to utsArrayOf<EnergyDormsItem>(), "energyEquipmentList" to utsArrayOf<EnergyEquipmentListItem>(), "energyEquipmentListStatus" to "loading", "tableData" to utsArrayOf<UTSJSONObject>(), "tableSummary" to utsArrayOf<TableSummary>(), "tableLoading" to "loading", "columnsData" to utsArrayOf(
            TableColumns("牛舍", "dormName", 4, "center", "dormName"),
            TableColumns("用电量(kW·h)", "sumKwh", 4, "center", "sumKwh"),
            TableColumns("用水量(t)", "sumWater", 4, "center", "sumWater")
        ), "pastureId" to computed(fun(): String {
            return EnergyDataPastureId()()
        }
        ), "dataList" to computed(fun(): UTSArray<DataListItem> {
            return EnergyDataList()()
        }
        ), "currentAllTime" to computed(fun(): UTSArray<String> {
            // today, or the picked range while history mode is on
            if (this.todayMode || this.searchQuery.currentTime.length < 2) {
                return utsArrayOf(this.searchQuery.currentDay ?: "", this.searchQuery.currentDay ?: "")
            }
            return this.searchQuery.currentTime
        }
        ), "energyDormListComp" to computed(fun(): UTSArray<EnergyDormsItem> {
            return utsArrayOf(EnergyDormsItem(dormName = "全部牛舍", id = "all")).concat(this.energyDormList)
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.searchQuery.currentDay = dayjs().format("YYYY-MM-DD")
            EnergyDormsPromise(PastureQuery(this)).then(DormListHandler(this)).`catch`(fun() {
                DormListHandler(this)(null)
            })
            this.renderAllData()
        }
        this.renderAllData = fun() {
            this.statisticsLoading = "loading"
            getEnergyStatistics(StatisticsQuery(this)).then(StatisticsHandler(this)).`catch`(ToastOnResult(this))
            this.tableLoading = "loading"
            EnergyListPromise(TableQuery(this)).then(TableDataHandler(this)).`catch`(GenPagesDigitalModulesEnergyMonitoringIndexInitMethods83Lambda(this))
            this.energyEquipmentListStatus = "loading"
            EnergyEquipmentListPromise(EquipmentQueryParams(this)).then(EquipmentListHandler(this)).`catch`(EquipmentListEmptySetter(this))
            // the trend charts read currentAllTime / currentDormId as props: reload them after the patch
            this.`$nextTick`(fun() {
                for (ref in utsArrayOf("chartMonitorKwhRef", "chartMonitorWaterRef")) {
                    (this.`$refs`[ref] as VueComponent?)?.`$callMethod`("toGetEnergyChart")
                }
            })
        }
        this.handleTimeMode = fun() {
            if (this.todayMode) {
                this.modelShow = true
                return
            }
            this.todayMode = true
            this.searchQuery.currentTime = utsArrayOf<String>()
            this.renderAllData()
        }
        this.handleTimeConfirm = fun(time: UTSArray<String>) {
            this.searchQuery.currentTime = time
            if (time.length < 2) return
            this.todayMode = false
            setCurrentKanbanInfo(this.searchQuery.currentTime[0] + " ~ " + this.searchQuery.currentTime[1])
            this.renderAllData()
        }
        this.handleHeader = fun(key: String) {
            // the card's 导出 link exports that card's trend chart
            (this.`$refs`[if (key == "kwh") "chartMonitorKwhRef" else "chartMonitorWaterRef"] as VueComponent).`$callMethod`("handleExportChart")
        }
        this.routerToSensorDetail = fun(item: EnergyEquipmentListItem) {
            EquipmentDetailNavigator()(item)
        }
        this.handleFormat = fun(value: Number): String {
            return formatPercentilesNum(value, 1)
        }
        this.formatPercentilesNum = fun(value: Number?, precision: Number): String {
            return uni.UNI38C1B13.formatPercentilesNum(value, precision)
        }
    }
    companion object {
        var name = "EnergyMonitoring"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            EnergyStyles()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("line" to padStyleMapOf(utsMapOf("width" to "2rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "energy-equipment-info-gray" to padStyleMapOf(utsMapOf("backgroundColor" to "#F0F0F0", "color" to "#999999")), "energy-equipment-info-primary" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1F4FF", "color" to "#6678CE")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("ChartMonitor" to GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorClass)
    }
}
val GenPagesDigitalModulesEnergyMonitoringIndexClass = CreateVueComponent(GenPagesDigitalModulesEnergyMonitoringIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnergyMonitoringIndex.name, inheritAttrs = GenPagesDigitalModulesEnergyMonitoringIndex.inheritAttrs, inject = GenPagesDigitalModulesEnergyMonitoringIndex.inject, props = GenPagesDigitalModulesEnergyMonitoringIndex.props, propsNeedCastKeys = GenPagesDigitalModulesEnergyMonitoringIndex.propsNeedCastKeys, emits = GenPagesDigitalModulesEnergyMonitoringIndex.emits, components = GenPagesDigitalModulesEnergyMonitoringIndex.components, styles = GenPagesDigitalModulesEnergyMonitoringIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnergyMonitoringIndex {
    return GenPagesDigitalModulesEnergyMonitoringIndex(instance)
}
)
