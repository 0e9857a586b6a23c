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
            return DiscernPreviewRender(_component_wt_date_picker, _ctx, _component_x_popover, _component_x_button, _component_wt_status_view, _component_x_cell, _component_x_text, _component_x_icon, _component_x_image, _component_DiscernChart)()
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
            return getPastureId()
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
            getSprayCameraList(DormQueryParams(this)).then(SprayCameraListCallback(this))
        }
        this.toGetBeforeUrlAndUploadNew = fun() {
            this.imageStatus = "loading"
            getBeforeUrlAndUploadNew(object : UTSJSONObject() {
                var pastureId = this@GenPagesIntelligenceSmartControlDiscernPreview.pastureId
                var equipmentId = searchQuery.currentDevice
            }).then(BeforeUrlCallback(this))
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
            getNewPictureUrl(UploadRecordParams(this)).then(NewPictureUrlCallback(this))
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
            getSprayCowDiscernChartData(DiscernChartParams(this)).then(DiscernChartCallback(this)).`catch`(fun(){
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
