package uni.UNI38C1B13

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.init()
        }
        , __ins)
    }

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-32 mb-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 log-date-picker-wrapper px-28 py-14 mara_bg-2 mr-16 flex-row flex-row-center-center", "onClick" to fun(){
                    _ctx.isShowLogDateRangePickerModal = true
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass("mara_text-size-m " + if (_ctx.formattedLogDateRange != null) {
                        "mara_text-6"
                    } else {
                        "mara_text-9"
                    })), toDisplayString(_ctx.formattedLogDateRange ?: "全部日期"), 3)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_popover, utsMapOf("position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.discernCameraList, fun(item, index, itemIndex, cached): Any {
                                return createVNode(_component_x_cell, utsMapOf("key" to item.equipmentId, "show-bottom-border" to !numberEquals(index, (_ctx.discernCameraList.length - 1)), "card" to false, "link" to false, "min-height" to "32", "onClick" to fun(){
                                    _ctx.onPickLogTargetCamera(item)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf(
                                            if (_ctx.logTargetCameraId == item.equipmentId) {
                                                "mara_text-bold"
                                            } else {
                                                ""
                                            }
                                        )), "color" to (if (_ctx.logTargetCameraId == item.equipmentId) {
                                            "#50587E"
                                        } else {
                                            "#666666"
                                        }), "font-size" to (if (_ctx.logTargetCameraId == item.equipmentId) {
                                            "28rpx"
                                        } else {
                                            "26rpx"
                                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.equipmentLocation ?: "-")
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "class",
                                            "color",
                                            "font-size"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "show-bottom-border",
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10", "hover-class" to "mara_bg-tap", "style" to normalizeStyle(if (_ctx.logTargetCameraId != null) {
                            "border: solid 2px #6678CE;"
                        } else {
                            "border: solid 2px #FFFFFF;"
                        })), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("name" to "layout-masonry-line", "font-size" to "36rpx", "color" to "#6678CE"))
                        ), 4)
                    )
                }
                ), "_" to 1))
            )),
            createVNode(_component_wt_scroll_view, utsMapOf("class" to "flex-1", "contentPadding" to "0 32rpx", "loadMoreEnabled" to "", "pageNum" to _ctx.logDataPageNum, "onUpdate:pageNum" to fun(value: Number){
                _ctx.logDataPageNum = value
            }
            , "totalPages" to _ctx.logDataTotalPages, "minHeight" to "500px", "contentViewStatus" to _ctx.logTabContentStatus, "onOnLoadMore" to fun(callback: () -> Unit){
                _ctx.loadLogData("loadMore", callback)
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.logDataList, fun(logItem, key, itemIndex, cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "log-data-item mara_bg-2 round-12 mb-24 px-32 pt-24 pb-32", "key" to logItem.id), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-24"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "round-18 mr-16 flex-row flex-row-center-center pt-1 pl-1", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background-color" to "#e0e4f5"))), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("class" to "", "color" to "#6678CE", "name" to "time-fill", "font-size" to "24rpx"))
                                    ), 4),
                                    createElementVNode("text", utsMapOf("class" to ""), toDisplayString(logItem.dateTime ?: "-"), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "round-21 flex-row flex-row-center-center", "style" to normalizeStyle("background: " + (if (logItem.type == "in") {
                                    "#6678CE"
                                } else {
                                    "#999999"
                                }) + "; width: 42rpx; height: 42rpx;")), utsArrayOf(
                                    if (isTrue(logItem.type == "in" || logItem.type == "out")) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-f mara_text-size-sm"), toDisplayString(if (logItem.type == "in") {
                                            "入"
                                        } else {
                                            "出"
                                        }), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "round-6 px-24 py-12 mb-24 mara_bg-5"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(logItem.logContent ?: "-"), 1)
                            )),
                            if (UTSAndroid.`typeof`(logItem.picUrl) == "string") {
                                createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "mara_bg-2 round-4", "width" to "320rpx", "height" to "180rpx", "src" to logItem.picUrl), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                createVNode(_component_wt_status_view, utsMapOf("key" to 1, "class" to "round-4", "status" to "empty", "minHeight" to "180rpx", "emptyImgSize" to "80rpx", "emptyBgColor" to "#f8f8f8", "emptyText" to "照片获取失败", "style" to normalizeStyle(utsMapOf("width" to "240rpx"))), null, 8, utsArrayOf(
                                    "style"
                                ))
                            }
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "pageNum",
                "onUpdate:pageNum",
                "totalPages",
                "contentViewStatus",
                "onOnLoadMore"
            )),
            createVNode(_component_x_between_time, utsMapOf("quick-date" to utsArrayOf(
                "d",
                "7",
                "30"
            ), "modelShow" to _ctx.isShowLogDateRangePickerModal, "onUpdate:modelShow" to fun(value: Boolean){
                _ctx.isShowLogDateRangePickerModal = value
            }
            , "modelValue" to _ctx.logTargetDateRange, "onUpdate:modelValue" to fun(value: UTSArray<String>){
                _ctx.logTargetDateRange = value
            }
            , "start" to _ctx.logDatePickerStart, "end" to _ctx.logDatePickerEnd, "disabledClear" to false, "onConfirm" to fun(){
                _ctx.loadLogData("refresh", null)
            }
            ), null, 8, utsArrayOf(
                "modelShow",
                "onUpdate:modelShow",
                "modelValue",
                "onUpdate:modelValue",
                "start",
                "end",
                "onConfirm"
            ))
        ))
    }

    open var logTargetCameraId: String? by `$data`
    open var logTabContentStatus: String by `$data`
    open var isShowLogDateRangePickerModal: Boolean by `$data`
    open var logTargetDateRange: UTSArray<String> by `$data`
    open var logDatePickerStart: Any? by `$data`
    open var logDatePickerEnd: Any? by `$data`
    open var discernCameraList: UTSArray<CowDiscernCameraItem> by `$data`
    open var logDataPageNum: Number by `$data`
    open var logDataTotalPages: Number by `$data`
    open var logDataList: UTSArray<CowDiscernLogItem> by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var formattedLogDateRange: String? by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("logTargetCameraId" to null, "logTabContentStatus" to "loading", "isShowLogDateRangePickerModal" to false, "logTargetDateRange" to UTSArray<String>(), "logDatePickerStart" to dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss"), "logDatePickerEnd" to dayjs().format("YYYY-MM-DD HH:mm:ss"), "discernCameraList" to UTSArray<CowDiscernCameraItem>(), "logDataPageNum" to 1, "logDataTotalPages" to 0, "logDataList" to UTSArray<CowDiscernLogItem>(), "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentCowshed" to computed<CowshedInfoItem?>(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }
        ), "formattedLogDateRange" to computed<String?>(fun(): String? {
            val startTime = if (numberEquals(this.logTargetDateRange.length, 2) && this.logTargetDateRange[0] != null) {
                dayjs(this.logTargetDateRange[0]!!).format("YYYY-MM-DD")
            } else {
                null
            }
            val endTime = if (numberEquals(this.logTargetDateRange.length, 2) && this.logTargetDateRange[1] != null) {
                dayjs(this.logTargetDateRange[1]!!).format("YYYY-MM-DD")
            } else {
                null
            }
            if ((startTime ?: endTime) != null) {
                return "$startTime ~ $endTime"
            }
            return null
        }
        ))
    }

    override fun `$initMethods`() {
        this.init = fun() {
            this.loadLogData("refresh", null)
            getCowDiscernCameraList(CowDiscernCameraQuery(this)).then(fun(res: RequestRes<ListApiCommonRes<CowDiscernCameraItem>>?) {
                // The leading entry has no equipment id, so picking it clears the camera filter
                this.discernCameraList = utsArrayOf(CowDiscernCameraItem(null, null, "全部")).concat(res?.data?.records ?: UTSArray<CowDiscernCameraItem>()) as UTSArray<CowDiscernCameraItem>
            }
            )
        }
        this.loadLogData = fun(type: String, callback: (() -> Unit)?) {
            if (type == "refresh") {
                this.logDataPageNum = 1
            }
            getCowDiscernLogData(CowDiscernLogQuery(this)).then(fun(res: RequestRes<PaginationApiRes<CowDiscernLogItem>>?) {
                if (type == "refresh") {
                    this.logDataList = res?.data?.records ?: UTSArray<CowDiscernLogItem>()
                    this.logTabContentStatus = if (this.logDataList.length > 0) {
                        ""
                    } else {
                        "empty"
                    }
                } else {
                    this.logDataList = this.logDataList.concat(res?.data?.records ?: UTSArray<CowDiscernLogItem>())
                }
                this.logDataTotalPages = res?.data?.pages ?: 0
            }
            ).`catch`(fun() {
                if (type == "refresh") {
                    this.logTabContentStatus = "empty"
                    this.logDataList = UTSArray()
                }
            }
            ).`finally`(fun() {
                if (callback != null) {
                    callback()
                }
            }
            )
        }
        this.onPickLogTargetCamera = fun(cameraItem: CowDiscernCameraItem) {
            this.logTargetCameraId = cameraItem.equipmentId
            this.loadLogData("refresh", null)
        }
    }

    open lateinit var init: () -> Unit
    open lateinit var loadLogData: (type: String, callback: (() -> Unit)?) -> Unit
    open lateinit var onPickLogTargetCamera: (cameraItem: CowDiscernCameraItem) -> Unit

    companion object {
        var name = "Log_CowOutOrIn"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "log-date-picker-wrapper" to padStyleMapOf(utsMapOf("height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                    "filter-icon-wrapper" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndexClass = CreateVueComponent(GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.name, inheritAttrs = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.inheritAttrs, inject = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.inject, props = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.props, propsNeedCastKeys = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.propsNeedCastKeys, emits = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.emits, components = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.components, styles = GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex {
    return GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex(instance)
}
)
