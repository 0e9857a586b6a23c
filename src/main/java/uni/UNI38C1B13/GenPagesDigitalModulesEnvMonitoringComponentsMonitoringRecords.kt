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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reload the chart when the selected time range changes (skipping the initial fill)
        this.`$watch`(fun(): Any? {
            return this.currentTimeFormat;
        }
        , fun(newV: String, oldV: String) {
            if (newV != oldV && oldV != "") {
                this.toGetEnvChart();
                this.addEchartsHideTip();
            }
        }
        );
    }
    open var dormId: String by `$props`;
    open var exportFileName: String by `$props`;
    open var equipmentId: String? by `$props`;
    open var startTime: String by `$data`;
    open var endTime: String by `$data`;
    open var currentTime: UTSArray<String> by `$data`;
    open var envDormMetricList: UTSArray<EnvDormMetricListItem> by `$data`;
    open var currentFilterItem: EnvDormMetricListItem? by `$data`;
    open var echartsData: EnvChartRes? by `$data`;
    open var echartsStatus: String by `$data`;
    open var echartsOpt: String by `$data`;
    open var isShowTimeRangePickerModal: Boolean by `$data`;
    open var pastureId: String by `$data`;
    open var currentTimeFormat: String by `$data`;
    open lateinit var chatInit: () -> Unit;
    open lateinit var toGetEnvChart: () -> Unit;
    open lateinit var renderChartEcharts: () -> Unit;
    open lateinit var addEchartsHideTip: () -> Unit;
    open lateinit var handleTime: () -> Unit;
    open lateinit var handleConfirm: (time: UTSArray<String>) -> Unit;
    open lateinit var handleFilter: (listItem: EnvDormMetricListItem) -> Unit;
    open lateinit var handleExportChart: () -> Unit;
    companion object {
        var name = "MonitoringRecords";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "time-picker-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 4px 0px rgba(62, 84, 188, 0.14)")),
                    "color-block" to padStyleMapOf(utsMapOf("width" to "26rpx", "height" to "8rpx")),
                    "echarts-content" to padStyleMapOf(utsMapOf("pointerEvents" to "none"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(
            utsMapOf(
                "dormId" to utsMapOf(
                    "type" to "String",
                    "default" to ""
                ),
                "exportFileName" to utsMapOf(
                    "type" to "String",
                    "default" to ""
                ),
                "equipmentId" to utsMapOf(
                    "type" to "String"
                )
            )
        );
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "dormId",
            "exportFileName"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass);
        val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass);
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass);
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass);
        return createVNode(resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass), utsMapOf("class" to "mb-32", "title" to "监控记录", "withMore" to "", "withMoreText" to "导出", "withMoreTextColor" to "#50587E", "contentPadding" to "0", "onHandleHeader" to handleExportChart), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-32 py-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "time-picker-wrapper px-28 py-14 round-8 mara_bg-2 mb-24", "onClick" to fun() {
                        isShowTimeRangePickerModal = true;
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9"), toDisplayString(currentTimeFormat), 1 /* TEXT */)
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "echarts-content-wrapper"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "echarts-filter-list flex-row flex-row-center-between"), utsArrayOf(
                            createVNode(_component_x_popover, utsMapOf("position" to "bl"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(envDormMetricList, fun(item, index, __index, _cached): Any {
                                        return createVNode(_component_x_cell, utsMapOf("title" to item.metricName, "size" to "large", "called" to (item.metricCode == currentFilterItem?.metricCode), "calledColor" to "#3E54BC", "onHandleClick" to fun() {
                                            handleFilter(item);
                                        }), null, 8 /* PROPS */, utsArrayOf(
                                            "title",
                                            "called",
                                            "onHandleClick"
                                        ));
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                );
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("size" to "30rpx", "iconClass" to "wt-icon-filter", "color" to "#1A1A1A"))
                                )
                            }), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-6"), toDisplayString(if (currentFilterItem?.metricUnit != "") {
                                "单位：" + (currentFilterItem?.metricUnit ?: "");
                            } else {
                                "";
                            }), 1 /* TEXT */)
                        )),
                        createVNode(_component_wt_status_view, utsMapOf("emptyBgColor" to "#fff", "status" to echartsStatus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_echart, utsMapOf("ref" to "echarts", "class" to "echarts-content", "type" to "canvas", "optValue" to echartsOpt, "onInit" to chatInit, "onRenderChart" to fun() {
                                    renderChartEcharts();
                                }), null, 8 /* PROPS */, utsArrayOf(
                                    "optValue",
                                    "onRenderChart"
                                ))
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "status"
                        ))
                    ))
                )),
                createVNode(_component_x_between_time, utsMapOf("quick-date" to utsArrayOf(
                    "d",
                    "7",
                    "30"
                ), "modelShow" to isShowTimeRangePickerModal, "onUpdate:modelShow" to fun(`_val`: Boolean) {
                    isShowTimeRangePickerModal = `_val`;
                }, "modelValue" to currentTime, "onUpdate:modelValue" to fun(`_val`: UTSArray<String>) {
                    currentTime = `_val`;
                }, "start" to startTime, "end" to endTime, "onConfirm" to handleConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "modelShow",
                    "onUpdate:modelShow",
                    "modelValue",
                    "onUpdate:modelValue",
                    "start",
                    "end",
                    "onConfirm"
                ))
            );
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "onHandleHeader"
        ));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "startTime" to "",
            "endTime" to "",
            "currentTime" to UTSArray<String>(),
            "envDormMetricList" to UTSArray<EnvDormMetricListItem>(),
            "currentFilterItem" to null,
            "echartsData" to null,
            "echartsStatus" to "loading",
            "echartsOpt" to "",
            "isShowTimeRangePickerModal" to false,
            "pastureId" to computed(fun(): String {
                return getPastureId();
            }
            ),
            "currentTimeFormat" to computed(fun(): String {
                var res = "";
                if (currentTime.length > 0) {
                    res = dayjs(currentTime.get(0)).format("YYYY-MM-DD") + " ~ " + dayjs(currentTime.get(1)).format("YYYY-MM-DD");
                }
                return res;
            }
            )
        );
    }
    override fun `$initMethods`() {
        this.chatInit = fun() {
            handleTime();
            getEnvDormMetricList(DormMetricListParams(this)).then(DormMetricListResultHandler(this)).`catch`(DormMetricListEmptyHandler(this));
        }
        ;
        this.toGetEnvChart = fun() {
            if (currentFilterItem == null) {
                return;
            }
            getEnvChart(EnvChartQueryParams(this)).then(EnvChartResultHandler(this)).`catch`(EnvChartEmptyHandler(this));
        }
        ;
        this.renderChartEcharts = fun() {
            var chartData = this.echartsData;
            var filterItem = this.currentFilterItem;
            val opts: UTSJSONObject = object : UTSJSONObject() {
                var tooltip = object : UTSJSONObject() {
                    var trigger = "axis"
                }
                var legend = object : UTSJSONObject() {
                    var data = utsArrayOf(filterItem?.metricName)
                }
                var xAxis = object : UTSJSONObject() {
                    var type = "category"
                    var data = chartData?.statics?.map(fun(s: Statics): String? { return s.viewName })
                }
                var yAxis = object : UTSJSONObject() {
                    var type = "value"
                }
                var series = utsArrayOf(object : UTSJSONObject() {
                    var name = filterItem?.metricName
                    var type = "line"
                    var data = chartData?.statics?.map(fun(s: Statics): String? { return s.value })
                })
            };
            echartsOpt = JSON.stringify(opts);
        }
        ;
        this.addEchartsHideTip = fun() {
            (this.`$refs`.get("echarts") as GenUniModulesTmxUiComponentsXEchartXEchart).cahrtActions("dispatchAction", JSON.stringify(object : UTSJSONObject() {
                var type = "hideTip"
            }), null);
        }
        ;
        this.handleTime = fun() {
            startTime = dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss");
            endTime = dayjs().endOf("day").format("YYYY-MM-DD HH:mm:ss");
            currentTime = utsArrayOf(
                dayjs().subtract(7, "day").format("YYYY-MM-DD HH:mm:ss"),
                dayjs().format("YYYY-MM-DD HH:mm:ss")
            );
        }
        ;
        this.handleConfirm = fun(time: UTSArray<String>) {
            if (numberEquals(time.length, 0)) {
                handleTime();
            }
        }
        ;
        this.handleFilter = fun(listItem: EnvDormMetricListItem) {
            addEchartsHideTip();
            if (currentFilterItem!!.metricCode == listItem.metricCode) {
                return;
            }
            currentFilterItem = listItem;
            toGetEnvChart();
        }
        ;
        this.handleExportChart = fun() {
            if (echartsStatus != "") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "暂无可导出的数据"
                });
                return;
            }
            var name: String = "监控记录-" + exportFileName + "-" + currentFilterItem!!.metricName + "-" + dayjs(currentTime.get(0)).format("YYYYMMDD") + "-" + dayjs(currentTime.get(1)).format("YYYYMMDD");
            val records = this;
            downloadFile("/v3/environment/chart/export", EnvChartQueryParams(records), FileContent(name, "xlsx")).`catch`(fun(_err: Any?) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "导出失败"
                });
            });
        }
        ;
    }
}
val GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecordsClass = CreateVueComponent(GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.name, inheritAttrs = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.inheritAttrs, inject = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.inject, props = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.props, propsNeedCastKeys = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.propsNeedCastKeys, emits = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.emits, components = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.components, styles = GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords {
    return GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords(instance)
}
)
