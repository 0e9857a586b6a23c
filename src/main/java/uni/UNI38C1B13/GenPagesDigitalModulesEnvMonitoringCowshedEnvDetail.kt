package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(data: UTSJSONObject) {
            this.dormId = data.getString("dormId") ?: ""
            this.dormName = data.getString("dormName") ?: ""
            this.pageInit()
        }, __ins)
        // Re-mount the simulation image whenever its source changes
        this.`$watch`(fun(): Any? {
            return this.ventilationSimulationImage
        }, fun(newV: String, oldV: String) {
            if (newV != oldV) {
                this.updateImage = false
                this.`$nextTick`(fun() {
                    this.updateImage = true
                })
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_table = resolveEasyComponent("wt-table", GenComponentsWtTableIndexClass)
        val _component_MonitoringRecords = resolveComponent("MonitoringRecords")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to _ctx.dormName), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "cowshed-env-detail-page px-32 py-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "time-monitoring pt-28 py-32 px-32 mb-32 mara_bg-2 round-16"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-bold mara_text-size-l"), "\u5b9e\u65f6\u76d1\u63a7"),
                            createElementVNode("view", utsMapOf("class" to "overview-data flex-row flex-center mt-50"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-9 mb-24"), "\u73af\u5883\u6307\u6570"),
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-6"), toDisplayString(_ctx.dealEnvironmentValue(_ctx.cowshedEnvDetailData?.environmentValue)), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "line")),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-9 mb-24"), "THI"),
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-6"), toDisplayString(_ctx.cowshedEnvDetailData?.thi ?: "-"), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "table-data round-16 mt-50"), utsArrayOf(
                                createVNode(_component_wt_table, utsMapOf("maxHeight" to "500rpx", "table-columns" to _ctx.tableColumns, "table-data" to _ctx.tableData, "loading" to _ctx.tableLoading), utsMapOf(
                                    "todayValue" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        val row = slotProps["record"] as UTSJSONObject
                                        return utsArrayOf(
                                            createElementVNode("text", null, toDisplayString(_ctx.handleFormatToadyVal(row)), 1)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, utsArrayOf("table-columns", "table-data", "loading"))
                            ))
                        )),
                        createVNode(_component_MonitoringRecords, utsMapOf("dormId" to _ctx.dormId, "exportFileName" to _ctx.dormName), null, 8, utsArrayOf("dormId", "exportFileName")),
                        createVNode(_component_wt_section_card, utsMapOf("title" to "\u4f20\u611f\u5668", "with-more" to false, "contentPadding" to "0"), utsMapOf(
                            "default" to withSlotCtx(SensorStatusSlot(_component_wt_status_view, _ctx, _component_wt_section_card, _component_x_image, _component_x_text)),
                            "_" to 1
                        )),
                        createElementVNode("view", utsMapOf("class" to "ventilation-simulation mara_bg-2 round-16 py-32"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pl-32 pr-24 flex-row flex-row-center-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-bold mara_text-size-l"), "\u901a\u98ce\u6a21\u62df"),
                                createVNode(_component_x_image, utsMapOf("width" to "180", "height" to "20", "preview" to false, "src" to "/static/imgs/digital/university-dalravo.png"))
                            )),
                            createVNode(_component_x_divider, utsMapOf("class" to "my-20 mx-24")),
                            if (isTrue(_ctx.isUpload)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mx-20 empty-wrapper"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("preview" to false, "src" to "/static/imgs/digital/un-ventilation-simulation.png")),
                                    createElementVNode("text", utsMapOf("class" to "absolute placeholder mara_text-bold mara_text-size-l mara_text-main"), " \u672a\u8fdb\u884c\u901a\u98ce\u6a21\u62df\uff0c\u8be6\u60c5\u8054\u7cfb\u5ba2\u670d ")
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "content px-32 py-24"), utsArrayOf(
                                    if (isTrue(_ctx.updateImage)) {
                                        createVNode(_component_x_image, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin" to "0 auto")), "width" to "80%", "src" to _ctx.ventilationSimulationImage), null, 8, utsArrayOf("style", "src"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    createElementVNode("view", utsMapOf("class" to "content-main flex-center round-16 py-36 mt-40"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8"), utsArrayOf(
                                            "\u8be5\u725b\u820d\u4e0b\u901a\u98ce\u80fd\u529b\u6700\u9ad8\u7684\u4e3a ",
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.goodArea ?: "")), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8"), utsArrayOf(
                                            "\u5f00\u542f\u98ce\u673a\u540e\u98ce\u901f ",
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.goodSpeed ?: "")), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8 mr-8"), utsArrayOf(
                                                "\u6362\u6c14\u6548\u7387 ",
                                                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.goodVentilationEfficiency ?: "")), 1)
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8 mb-30"), utsArrayOf(
                                                "\u63d0\u9ad8\u5e94\u6fc0\u9608\u503c ",
                                                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.goodStressThreshold ?: "")), 1)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8 mr-4"), "\u800c"),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.badArea ?: "")), 1),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8 ml-4"), "\u7684\u901a\u98ce\u80fd\u529b\u6700\u4f4e")
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8"), utsArrayOf(
                                            "\u5f00\u542f\u98ce\u673a\u540e\u98ce\u901f ",
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.badSpeed ?: "")), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8 mr-8"), utsArrayOf(
                                                "\u6362\u6c14\u6548\u7387 ",
                                                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold mr-8"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.badVentilationEfficiency ?: "")), 1)
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mb-8"), utsArrayOf(
                                                "\u63d0\u9ad8\u5e94\u6fc0\u9608\u503c ",
                                                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-1 mara_text-bold"), toDisplayString(_ctx.handleFormatStr(_ctx.ventilationSimulationData?.badStressThreshold ?: "")), 1)
                                            ))
                                        ))
                                    ))
                                ))
                            }
                        ))
                    ))
                )
            }),
            "_" to 1
        ), 8, utsArrayOf("title"))
    }
    open var dormName: String by `$data`
    open var dormId: String by `$data`
    open var tableLoading: String by `$data`
    open var tableColumns: UTSArray<TableColumns> by `$data`
    open var cowshedEnvDetailData: DormEnvDetailRes? by `$data`
    open var sensorList: UTSArray<SensorItem> by `$data`
    open var sensorListStatus: String by `$data`
    open var defaultImage: String by `$data`
    open var ventilationSimulationData: DormAiryRes? by `$data`
    open var updateImage: Boolean by `$data`
    open var pastureId: String by `$data`
    open var ventilationSimulationImage: String by `$data`
    open var tableData: UTSArray<UTSJSONObject> by `$data`
    open var isUpload: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "dormName" to "",
            "dormId" to "",
            "tableLoading" to "loading",
            "tableColumns" to utsArrayOf<TableColumns>(
                TableColumns("\u6307\u6807", "metricName", 4, "left", "metricName"),
                TableColumns("\u5f53\u524d", "metricValue", 3.5, "left", "metricValue"),
                TableColumns("\u4eca\u65e5", "todayValue", 4.5, "left", "todayValue")
            ),
            "cowshedEnvDetailData" to null,
            "sensorList" to utsArrayOf<SensorItem>(),
            "sensorListStatus" to "loading",
            "defaultImage" to "/static/imgs/digital/ventilation-simulation.png",
            "ventilationSimulationData" to null,
            "updateImage" to true,
            "pastureId" to computed<String>(fun(): String {
                return userState.value.currentPasture?.pastureId ?: ""
            }),
            "ventilationSimulationImage" to computed<String>(fun(): String {
                return this.ventilationSimulationData?.fileUrl ?: this.defaultImage
            }),
            "tableData" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                return this.cowshedEnvDetailData?.metricDetails ?: utsArrayOf()
            }),
            // No simulation has been uploaded while only the placeholder image is shown
            "isUpload" to computed<Boolean>(fun(): Boolean {
                return this.ventilationSimulationImage == this.defaultImage
            })
        )
    }
    override fun `$initMethods`() {
        this.pageInit = fun() {
            this.tableLoading = "loading"
            getEnvDormDetail(DormPastureQuery(this)).then(OnDormEnvDetailLoaded(this)).`catch`(SetTableLoadingEmpty(this))
            getSensorList(DormPastureQuery2(this)).then(OnSensorListLoaded(this)).`catch`(SetSensorListStatusEmpty(this))
            getDormAiry(DormPastureQuery3(this)).then(OnVentilationSimulationLoaded(this))
        }
        this.handleFormatToadyVal = fun(item: UTSJSONObject): String {
            return item.getString("todayValue") ?: "-"
        }
        this.handleFormatStr = fun(value: String): String {
            if (value == "") {
                return "-"
            }
            return value
        }
        this.dealEnvironmentValue = fun(value: Number?): String {
            if (value == null) {
                return "-"
            }
            return value.toString()
        }
        this.routerToSensorDetail = fun(sensorItem: SensorItem) {
            console.log("sensorItem", sensorItem)
            uni_navigateTo(NavigateToOptions(url = "/pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=" + sensorItem.equipmentId + "&dormId=" + this.dormId))
        }
    }
    open lateinit var pageInit: () -> Unit
    open lateinit var handleFormatToadyVal: (item: UTSJSONObject) -> String
    open lateinit var handleFormatStr: (value: String) -> String
    open lateinit var dealEnvironmentValue: (value: Number?) -> String
    open lateinit var routerToSensorDetail: (sensorItem: SensorItem) -> Unit
    companion object {
        var name = "CowshedEnvDetailPage"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("line" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("width" to "2rpx", "height" to "50rpx", "backgroundColor" to "#f0f0f0")), "table-data" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "table-data-header" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("backgroundColor" to "#f1f4ff")), "content-main" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("backgroundColor" to "#f1f4ff")), "sensor-info-gray" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("backgroundColor" to "#e8e8e8", "color" to "#bcbcbc", "wordWrap" to "break-word", "lineHeight" to 1.5)), "sensor-info-primary" to utsMapOf(".cowshed-env-detail-page " to utsMapOf("backgroundColor" to "#e0e4f5", "color" to "#6678ce", "wordWrap" to "break-word", "lineHeight" to 1.5)), "placeholder" to utsMapOf(".cowshed-env-detail-page .empty-wrapper " to utsMapOf("width" to "100%", "textAlign" to "center", "top" to "45%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("MonitoringRecords" to GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecordsClass)
    }
}
val GenPagesDigitalModulesEnvMonitoringCowshedEnvDetailClass = CreateVueComponent(GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.name, inheritAttrs = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.inheritAttrs, inject = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.inject, props = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.props, propsNeedCastKeys = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.propsNeedCastKeys, emits = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.emits, components = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.components, styles = GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail {
    return GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail(instance)
}
)
