package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIntelligenceSmartControlDiscernPreview : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_date_picker = resolveEasyComponent("wt-date-picker", GenComponentsWtDatePickerIndexClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_DiscernChart = resolveComponent("DiscernChart")
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("title" to (_ctx.currentCowshed?.dormName ?: "-")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "discern-preview-page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header uni-flex justify-end"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "filter-section uni-flex align-center justify-end"), utsArrayOf(
                            createVNode(_component_wt_date_picker, utsMapOf("modelValue" to _ctx.searchQuery.date, "onUpdate:modelValue" to fun(`$event`: String){ _ctx.searchQuery.date = `$event` }, "startDate" to _ctx.searchQuery.startDate, "endDate" to _ctx.searchQuery.endDate, "onOnChange" to _ctx.handleDateChange), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "startDate",
                                "endDate"
                            )),
                            createElementVNode("text", utsMapOf("class" to "auth-desc"), "设备"),
                            createElementVNode("view", utsMapOf("class" to "filter-item uni-flex align-center", "id" to "camera-dropdown"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("customStyle" to utsMapOf("width" to "120rpx", "height" to "32rpx"), "onClick" to _ctx.handlePopoverClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "button-content"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("align" to "left", "lineLimit" to 1, "size" to "28", "color" to when (true) {
                                                numberEquals(_ctx.sprayCameraList.length, 0) -> "#999999"
                                            
                                                else -> "#333333"
                                            }
                                            , "class" to "button-text", "width" to "160rpx", "fontWeight" to "normal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(_ctx.searchQuery.currentDevice), 1)
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                "color"
                                            )),
                                            if (numberEquals(_ctx.sprayCameraList.length, 0)) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "lock", "color" to "#999999", "size" to "24"))
                                            } else {
                                                createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "chevron_down", "color" to "#999999", "size" to "24"))
                                            }
                                        ))
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "customStyle",
                                    "onClick"
                                )),
                                createVNode(_component_x_popover, utsMapOf("show" to (!numberEquals(_ctx.sprayCameraList.length, 0)), "trigger" to "click", "placement" to "bottom-start", "key" to _ctx.sprayCameraList.length), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.sprayCameraList, fun(item, index, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("key" to item.equipmentId, "class" to "popover-item", "onClick" to fun(){
                                                _ctx.onPickCurrentDevice(item)
                                            }), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("size" to "28", "color" to if (item.equipmentId == _ctx.searchQuery.currentDevice) {
                                                    "#909cff"
                                                } else {
                                                    "#333333"
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode(toDisplayString(item.equipmentId), 1)
                                                    )
                                                }
                                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                    "color"
                                                ))
                                            ), 8 /* PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        }), 128 /* KEYED_FRAGMENT */),
                                        if (numberEquals(_ctx.sprayCameraList.length, 0)) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "empty-popover-text"), "暂无数据")
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "show",
                                    "key"
                                ))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "preview-home"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview-container"), utsArrayOf(
                            if (_ctx.imageStatus == "loading") {
                                createVNode(_component_wt_status_view, utsMapOf("key" to 0, "status" to "loading", "minHeight" to "320rpx"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.imageStatus == "off-line") {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "wt-column-center bg-black", "style" to normalizeStyle(utsMapOf("height" to "320rpx"))), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to "trash", "class" to "lock-icon", "size" to "48"), null, 1 /* TEXT */),
                                    createVNode(_component_x_text, utsMapOf("size" to "28", "class" to "lock-text", "color" to "#d8d8d8", "fontWeight" to "400"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("设备脱机")
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */)
                                ), 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.imageStatus == "no-alive") {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "wt-column-center bg-black", "style" to normalizeStyle(utsMapOf("height" to "320rpx"))), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("name" to "trash", "class" to "lock-icon", "size" to "48"), null, 1 /* TEXT */),
                                    createVNode(_component_x_text, utsMapOf("size" to "28", "class" to "lock-text", "color" to "#d8d8d8", "fontWeight" to "400"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("设备休眠")
                                        )
                                    }
                                    ), "_" to 1), 8 /* PROPS */)
                                ), 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.imageStatus == "no-data") {
                                createVNode(_component_x_cell, utsMapOf("key" to 3, "customClass" to utsMapOf("cell-center-horizonal" to true)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "320rpx"))), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#006fff", "class" to "text-bold", "lineLimit" to 1, "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("暂无图片")
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */),
                                            createVNode(_component_x_button, utsMapOf("outlined" to true, "plain" to true, "loading" to false, "class" to "mt-2 equipment-button", "shape" to "circle", "customStyle" to utsMapOf("height" to "36px"), "fontSize" to "16", "onClick" to _ctx.toGetBeforeUrlAndUploadNew), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "blue-btn-child"), utsArrayOf(
                                                        createVNode(_component_x_icon, utsMapOf("size" to 16, "color" to "#fff", "name" to "government_online_approval"), null, 1 /* TEXT */),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#fff", "class" to "title ml-2", "fontWeight" to "400", "size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createTextVNode("拍摄")
                                                            )
                                                        }
                                                        ), "_" to 1), 8 /* PROPS */)
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                "onClick"
                                            ))
                                        ), 4 /* STYLE */)
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.imageStatus == "success") {
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "image-box"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to _ctx.cameraImage, "width" to "100%", "height" to "100%"), null, 8 /* PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "refresh-btn", "onClick" to _ctx.toGetNewPictureUrl), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#fff", "size" to "24rpx", "class" to "refresh-text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("重新拍摄")
                                            )
                                        }
                                        ), "_" to 1), 8 /* PROPS */)
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createVNode(_component_wt_status_view, utsMapOf("status" to (_ctx.discernChartStatus), "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("height" to "240rpx"),
                        utsMapOf("marginTop" to "32rpx")
                    ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_DiscernChart, utsMapOf("discernChartData" to _ctx.discernChartData), null, 8 /* PROPS */, utsArrayOf(
                                "discernChartData"
                            ))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "type",
                        "style"
                    ))
                ))
            )
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "title"
        ))
    }
    open var searchQuery: SearchQuery4 by `$data`
    open var sprayCameraList: UTSArray<SprayCameraListItem> by `$data`
    open var imageStatus: String by `$data`
    open var cameraImage: String by `$data`
    open var newCameraId: String by `$data`
    open var discernChartStatus: String by `$data`
    open var cowDiscernStatusMap: Map<String, DiscernStatusMapValue> by `$data`
    open var discernChartData: DiscernChartData? by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("searchQuery" to SearchQuery4("", "", "", ""), "sprayCameraList" to UTSArray<SprayCameraListItem>(), "imageStatus" to "loading", "cameraImage" to "", "newCameraId" to "", "discernChartStatus" to "loading", "cowDiscernStatusMap" to (uni.UNI38C1B13.cowDiscernStatusMap as Map<String, DiscernStatusMapValue>), "discernChartData" to null, "pastureId" to computed<String>(fun(): String {
            var ref = getCurrentCowshed()
            if (ref == null) {
                ref = CowshedInfoItem("", -1, "")
            }
            return ref!!.dormCode
        }
        ), "currentCowshed" to computed<CowshedInfoItem?>(fun(): CowshedInfoItem? {
            return getCurrentCowshed()
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.handleTime()
            this.toGetSprayCameraList()
        }
        this.toGetSprayCameraList = fun() {
            getSprayCameraList(object : UTSJSONObject() {
                var dormCode = pastureId
            }).then(fun(res: RequestRes<ListApiCommonRes<SprayCameraListItem>>){
                val list = res.data?.list ?: UTSArray<SprayCameraListItem>()
                this.sprayCameraList = list
                if (numberEquals(list.length, 0)) {
                    this.imageStatus = ""
                    return
                }
                val firstCamera = list[0]
                this.searchQuery.currentDevice = firstCamera.equipmentId
                this.newCameraId = firstCamera.equipmentId
                this.toGetBeforeUrlAndUploadNew()
                this.getDiscernChartData()
            }
            )
        }
        this.toGetBeforeUrlAndUploadNew = fun() {
            this.imageStatus = "loading"
            getBeforeUrlAndUploadNew(object : UTSJSONObject() {
                var dormCode = pastureId
                var equipmentId = searchQuery.currentDevice
            }).then(fun(res: RequestRes<BeforeUrlAndUploadNew>){
                val url = res.data?.url ?: ""
                this.cameraImage = url
                if (url == "") {
                    this.imageStatus = "no-data"
                    return
                }
                this.imageStatus = "success"
            }
            )
        }
        this.toGetNewPictureUrl = fun() {
            this.imageStatus = "loading"
            if (this.newCameraId == "") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "无设备编号"
                })
                this.imageStatus = ""
                return
            }
            getNewPictureUrl(object : UTSJSONObject() {
                var dormCode = pastureId
                var equipmentId = newCameraId
            }).then(fun(res: RequestRes<NewPictureUrl>){
                val url = res.data?.url ?: ""
                this.cameraImage = url
                if (url == "") {
                    this.imageStatus = "no-data"
                    return
                }
                this.imageStatus = "success"
            }
            )
        }
        this.handleTime = fun() {
            this.searchQuery.date = dayjs().format("YYYY-MM-DD")
            this.searchQuery.endDate = dayjs().format("YYYY-MM-DD")
            this.searchQuery.startDate = dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD")
        }
        this.handlePopoverClick = fun() {
            if (numberEquals(this.sprayCameraList.length, 0)) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "暂无关联设备"
                })
            }
        }
        this.onPickCurrentDevice = fun(item: SprayCameraListItem) {
            this.searchQuery.currentDevice = item.equipmentId
            this.toGetBeforeUrlAndUploadNew()
            this.getDiscernChartData()
        }
        this.handleDateChange = fun(dateNow: String) {
            this.getDiscernChartData()
        }
        this.getDiscernChartData = fun() {
            if (this.searchQuery.currentDevice == "") {
                this.discernChartStatus = "empty"
                this.discernChartData = null
                return
            }
            this.discernChartStatus = "loading"
            getSprayCowDiscernChartData(object : UTSJSONObject() {
                var dormCode = pastureId
                var equipmentId = searchQuery.currentDevice
                var rangeStartTime = searchQuery.startDate
                var rangeEndTime = searchQuery.endDate
            }).then(fun(res: RequestRes<DiscernChartData>){
                this.discernChartData = res.data
                this.discernChartStatus = "success"
            }
            ).`catch`(fun(){
                this.discernChartStatus = "error"
                this.discernChartData = null
            }
            )
        }
    }
    open lateinit var init: () -> Unit
    open lateinit var toGetSprayCameraList: () -> Unit
    open lateinit var toGetBeforeUrlAndUploadNew: () -> Unit
    open lateinit var toGetNewPictureUrl: () -> Unit
    open lateinit var handleTime: () -> Unit
    open lateinit var handlePopoverClick: () -> Unit
    open lateinit var onPickCurrentDevice: (item: SprayCameraListItem) -> Unit
    open lateinit var handleDateChange: (dateNow: String) -> Unit
    open lateinit var getDiscernChartData: () -> Unit
    companion object {
        var name = "SprayDiscernPreviewPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("filter-icon-wrapper" to utsMapOf(".discern-preview-page " to utsMapOf("width" to "64rpx", "height" to "64rpx")))
            }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>("DiscernChart" to GenPagesIntelligenceVisualRecognitionComponentsDiscernChartIndexClass)
    }
}
val GenPagesIntelligenceSmartControlDiscernPreviewClass = CreateVueComponent(GenPagesIntelligenceSmartControlDiscernPreview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceSmartControlDiscernPreview.name, inheritAttrs = GenPagesIntelligenceSmartControlDiscernPreview.inheritAttrs, inject = GenPagesIntelligenceSmartControlDiscernPreview.inject, props = GenPagesIntelligenceSmartControlDiscernPreview.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlDiscernPreview.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlDiscernPreview.emits, components = GenPagesIntelligenceSmartControlDiscernPreview.components, styles = GenPagesIntelligenceSmartControlDiscernPreview.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlDiscernPreview {
    return GenPagesIntelligenceSmartControlDiscernPreview(instance)
}
)
