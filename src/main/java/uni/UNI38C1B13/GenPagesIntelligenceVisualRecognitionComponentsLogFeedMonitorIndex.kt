package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            init()
        }
        , __ins)
    }
    open var tabKey: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _easyComponent_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _easyComponent_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _easyComponent_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _easyComponent_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _easyComponent_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _easyComponent_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _easyComponent_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _easyComponent_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        val _easyComponent_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _easyComponent_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _easyComponent_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _easyComponent_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            withDirectives(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-32 mb-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 log-date-picker-wrapper px-28 py-14 mara_bg-2 mr-16 flex-row flex-row-center-center", "onClick" to fun(){
                    _ctx.isShowLogDateRangePickerModal = true
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass("mara_text-size-m " + (if (_ctx.formattedLogDateRange != null) {
                        "mara_text-6"
                    } else {
                        "mara_text-9"
                    }))), toDisplayString(if (_ctx.formattedLogDateRange == null) {
                        "全部日期"
                    } else {
                        _ctx.formattedLogDateRange
                    }), 3)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_easyComponent_x_popover, utsMapOf("position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.discernCameraListWithAll, fun(cameraCellItem, __key, __index, _cached): Any {
                                return createVNode(_easyComponent_x_cell, utsMapOf("key" to cameraCellItem.equipmentId, "arrow" to true, "bordered" to false, "location" to "center", "onClick" to fun(){
                                    _ctx.onPickLogTargetCamera(cameraCellItem)
                                }
                                ), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_easyComponent_x_text, utsMapOf("text" to cameraCellItem.equipmentLocation, "class" to "!mara_text-6"), null, 8, utsArrayOf(
                                            "text"
                                        ))
                                    )
                                }
                                ), "_" to 3), 1032, utsArrayOf(
                                    "key",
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
                            createVNode(_easyComponent_x_icon, utsMapOf("name" to "layout-masonry-line", "font-size" to "36rpx", "color" to "#6678CE"))
                        ), 4)
                    )
                }
                ), "_" to 1)),
                if (_ctx.tabKey == "live_photo") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "trigger-live-photo-btn flex-row flex-row-center-center round-10 mara_bg-2 ml-16 px-24", "onClick" to fun(){
                        _ctx.isShowTriggerLivePhotoModal = true
                    }
                    ), utsArrayOf(
                        createVNode(_easyComponent_x_icon, utsMapOf("name" to "camera-line", "font-size" to "36rpx", "color" to "#6678CE")),
                        createElementVNode("text", utsMapOf("class" to "ml-8 mara_text-size-m mara_text-1"), "获取")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !(_ctx.tabKey == "live_video")
                )
            )),
            withDirectives(createVNode(_easyComponent_x_popover, utsMapOf("position" to "br", "class" to "mx-32 mb-24"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.discernCameraList, fun(cameraCellItem, __key, __index, _cached): Any {
                            return createVNode(_easyComponent_x_cell, utsMapOf("key" to cameraCellItem.equipmentId, "arrow" to true, "bordered" to false, "location" to "center", "onClick" to fun(){
                                _ctx.onPickLogTargetCamera(cameraCellItem)
                            }
                            ), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_easyComponent_x_text, utsMapOf("text" to cameraCellItem.equipmentLocation, "class" to "!mara_text-6"), null, 8, utsArrayOf(
                                        "text"
                                    ))
                                )
                            }
                            ), "_" to 3), 1032, utsArrayOf(
                                "key",
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mara_bg-2 flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("height" to "64rpx", "border-radius" to "32rpx", "width" to "100%"))), utsArrayOf(
                        if (_ctx.liveVideoTargetEuipment == null) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-9"), "无视频监控区域")
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-m mara_text-6"), toDisplayString(_ctx.liveVideoTargetEuipment!!.equipmentLocation ?: "-"), 1)
                        }
                    ), 4)
                )
            }
            ), "_" to 1), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    _ctx.tabKey == "live_video"
                )
            )),
            createElementVNode("swiper", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "current-item-id" to _ctx.tabKey, "onChange" to fun(e: UniSwiperChangeEvent){
                _ctx.`$emit`("logSwiperChange", e)
            }
            ), utsArrayOf(
                createElementVNode("swiper-item", utsMapOf("item-id" to "warn_record"), utsArrayOf(
                    createVNode(_easyComponent_wt_scroll_view, utsMapOf("contentPadding" to "0 32rpx", "refresherEnabled" to "", "loadMoreEnabled" to "", "isRefreshing" to _ctx.alertLog.isRefreshing, "onUpdate:isRefreshing" to fun(`value`: Boolean){
                        _ctx.alertLog.isRefreshing = `value`
                    }
                    , "pageNum" to _ctx.alertLog.pageNum, "onUpdate:pageNum" to fun(`value`: Number){
                        _ctx.alertLog.pageNum = `value`
                    }
                    , "totalPages" to _ctx.alertLog.totalPages, "minHeight" to "500px", "contentViewStatus" to if (numberEquals(_ctx.alertLog.totalPages, 0)) {
                        "empty"
                    } else {
                        ""
                    }
                    , "onOnRefresh" to fun(){
                        _ctx.loadAlertLogData("refresh", null)
                    }
                    , "onOnLoadMore" to fun(cb: () -> Unit){
                        _ctx.loadAlertLogData("loadMore", cb)
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.alertLog.dataList, fun(tdLogItem, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to ("alertLog-tdLogItem-" + tdLogItem.id), "class" to "py-24 mx-8 mb-24 border-b border-b-solid border-b-color-0"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row px-24 flex-row-center-center border-rd-16 border border-solid mara_border-normal"), utsArrayOf(
                                            createVNode(_easyComponent_x_icon, utsMapOf("name" to "warning-flash-line", "font-size" to "30rpx", "class" to "mara_icon-danger")),
                                            createElementVNode("text", utsMapOf("class" to "mx-12 mara_text-size-s"), toDisplayString(tdLogItem.logContent), 1)
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "mara_text-placeholder mara_text-size-xs"), toDisplayString(dayjs(tdLogItem.dateTime).format("MM-DD HH:mm")), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-24"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "flex-1 mr-20 mara_text-size-m mara_text-placeholder"), toDisplayString(if ((null as String?) == null) {
                                            "-"
                                        } else {
                                            (null as String?)
                                        }), 1),
                                        createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m"), toDisplayString((if (numberEquals(null, 1)) {
                                            "解除"
                                        } else {
                                            "警告"
                                        })), 1)
                                    ))
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "isRefreshing",
                        "onUpdate:isRefreshing",
                        "pageNum",
                        "onUpdate:pageNum",
                        "totalPages",
                        "contentViewStatus",
                        "onOnRefresh",
                        "onOnLoadMore"
                    ))
                )),
                createElementVNode("swiper-item", utsMapOf("item-id" to "work_record"), utsArrayOf(
                    createVNode(_easyComponent_wt_scroll_view, utsMapOf("class" to "flex-1", "contentPadding" to "0 32rpx", "refresherEnabled" to "", "loadMoreEnabled" to "", "isRefreshing" to _ctx.workLog.isRefreshing, "onUpdate:isRefreshing" to fun(`value`: Boolean){
                        _ctx.workLog.isRefreshing = `value`
                    }
                    , "pageNum" to _ctx.workLog.pageNum, "onUpdate:pageNum" to fun(`value`: Number){
                        _ctx.workLog.pageNum = `value`
                    }
                    , "totalPages" to _ctx.workLog.totalPages, "minHeight" to "500px", "contentViewStatus" to if (numberEquals(_ctx.workLog.totalPages, 0)) {
                        "empty"
                    } else {
                        ""
                    }
                    , "onOnRefresh" to fun(){
                        _ctx.loadWorkLogData("refresh", null)
                    }
                    , "onOnLoadMore" to fun(cb: () -> Unit){
                        _ctx.loadWorkLogData("loadMore", cb)
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.workLog.dataList, fun(workLogItem, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to ("workLog-workLogItem-" + workLogItem.id), "class" to "px-24 py-24 my-8 mara_border-bottom flex-row flex-row-center-between"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1 mr-20"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                            createVNode(_easyComponent_x_icon, utsMapOf("name" to "robot-line", "font-size" to "42rpx", "color" to "#6678CE", "class" to "mr-8")),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(workLogItem.logContent), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-16"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(
                                                createVNode(_easyComponent_x_icon, utsMapOf("name" to "calendar-line", "font-size" to "36rpx", "class" to "mara_text-9 mr-4")),
                                                createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-xs"), toDisplayString(dayjs(workLogItem.dateTime).format("MM-DD HH:mm")), 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(
                                                createVNode(_easyComponent_x_icon, utsMapOf("name" to "time-line", "font-size" to "36rpx", "class" to "mara_text-9 mr-4")),
                                                createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-xs"), toDisplayString(dayjs(workLogItem.dateTime).format("HH:mm:ss")), 1)
                                            ))
                                        ))
                                    )),
                                    if (workLogItem.picUrl != null) {
                                        createVNode(_easyComponent_x_image, utsMapOf("key" to 0, "class" to "logfeedmonitor-work-img", "width" to "116rpx", "height" to "116rpx", "src" to workLogItem.picUrl, "mode" to "aspectFill", "previewLoop" to true, "previewKorsType" to "scale", "preview" to workLogItem.picUrl, "previewBodyBgOpacity" to "0.9"), null, 8, utsArrayOf(
                                            "src",
                                            "preview"
                                        ))
                                    } else {
                                        createVNode(_easyComponent_wt_status_view, utsMapOf("key" to 1, "modelValue" to null, "class" to "w-fit-content h-fit-content", "statusName" to "", "dotStyle" to utsMapOf("background" to "transparent")), null, 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    }
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "isRefreshing",
                        "onUpdate:isRefreshing",
                        "pageNum",
                        "onUpdate:pageNum",
                        "totalPages",
                        "contentViewStatus",
                        "onOnRefresh",
                        "onOnLoadMore"
                    ))
                )),
                createElementVNode("swiper-item", utsMapOf("item-id" to "live_photo"), utsArrayOf(
                    createVNode(_easyComponent_wt_scroll_view, utsMapOf("class" to "flex-1", "contentPadding" to "0 32rpx", "refresherEnabled" to "", "loadMoreEnabled" to "", "isRefreshing" to _ctx.livePhotoLog.isRefreshing, "onUpdate:isRefreshing" to fun(`value`: Boolean){
                        _ctx.livePhotoLog.isRefreshing = `value`
                    }
                    , "pageNum" to _ctx.livePhotoLog.pageNum, "onUpdate:pageNum" to fun(`value`: Number){
                        _ctx.livePhotoLog.pageNum = `value`
                    }
                    , "totalPages" to _ctx.livePhotoLog.totalPages, "minHeight" to "500px", "contentViewStatus" to if (numberEquals(_ctx.livePhotoLog.totalPages, 0)) {
                        "empty"
                    } else {
                        ""
                    }
                    , "onOnRefresh" to fun(){
                        _ctx.loadLivePhotoLogData("refresh", null)
                    }
                    , "onOnLoadMore" to fun(cb: () -> Unit){
                        _ctx.loadLivePhotoLogData("loadMore", cb)
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.livePhotoLog.dataList, LivePhotoLogItemRenderer(_easyComponent_x_icon, _easyComponent_x_image_group, _ctx, _easyComponent_wt_status_view)), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "isRefreshing",
                        "onUpdate:isRefreshing",
                        "pageNum",
                        "onUpdate:pageNum",
                        "totalPages",
                        "contentViewStatus",
                        "onOnRefresh",
                        "onOnLoadMore"
                    ))
                )),
                createElementVNode("swiper-item", utsMapOf("item-id" to "live_video"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col-center-center mara_bg-2 mb-24 py-48 round-16"), utsArrayOf(
                            createVNode(_easyComponent_x_image, utsMapOf("class" to "mb-32", "width" to "500rpx", "src" to "/static/imgs/underDevelopment.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-s"), "流量限制，请联系客服咨询")
                        )),
                        createElementVNode("view", utsMapOf("class" to "video-traffic-wrapper flex-row flex-row-center-between px-16 mara_bg-4"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-xs"), "视频监控流量："),
                            createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-xs"), "0 / 0 MB")
                        ))
                    ))
                ))
            ), 44, utsArrayOf(
                "current-item-id",
                "onChange"
            )),
            createVNode(_easyComponent_x_between_time, utsMapOf("quick-date" to utsArrayOf(
                "d",
                "7",
                "30"
            ), "modelShow" to _ctx.isShowLogDateRangePickerModal, "onUpdate:modelShow" to fun(`value`: Boolean){
                _ctx.isShowLogDateRangePickerModal = `value`
            }
            , "modelValue" to _ctx.logTargetDateRange, "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                _ctx.logTargetDateRange = `value`
            }
            , "start" to _ctx.logDatePickerStart, "end" to _ctx.logDatePickerEnd, "disabledClear" to false, "onConfirm" to _ctx.loadLogData), null, 8, utsArrayOf(
                "modelShow",
                "onUpdate:modelShow",
                "modelValue",
                "onUpdate:modelValue",
                "start",
                "end",
                "onConfirm"
            )),
            createVNode(_easyComponent_wt_sync_modal, utsMapOf("modelValue" to _ctx.isShowTriggerLivePhotoModal, "onUpdate:modelValue" to fun(`value`: Boolean){
                _ctx.isShowTriggerLivePhotoModal = `value`
            }
            , "title" to "选择需要获取照片的区域", "contentPadding" to "0 42rpx 12rpx", "onOnConfirm" to _ctx.confirmTriggerLivePhoto, "onOnClose" to fun(){
                _ctx.triggerLivePhotoTargetEquipmentId = null
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_easyComponent_x_radio_group, utsMapOf("modelValue" to _ctx.triggerLivePhotoTargetEquipmentId, "onUpdate:modelValue" to fun(`value`: String?){
                            _ctx.triggerLivePhotoTargetEquipmentId = `value`
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.discernCameraList, fun(cameraCellItem, __key, __index, _cached): Any {
                                    return createVNode(_easyComponent_x_radio, utsMapOf("key" to cameraCellItem.equipmentId, "value" to cameraCellItem.equipmentId, "variant" to "checked", "placement" to "end"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_easyComponent_x_text, utsMapOf("text" to cameraCellItem.equipmentLocation), null, 8, utsArrayOf(
                                                "text"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "value"
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onOnConfirm",
                "onOnClose"
            ))
        ))
    }
    open var isShowLogDateRangePickerModal: Boolean by `$data`
    open var logTargetCameraId: String? by `$data`
    open var logTabContentStatus: String by `$data`
    open var logTargetDateRange: UTSArray<String> by `$data`
    open var logDatePickerStart: Any? by `$data`
    open var logDatePickerEnd: Any? by `$data`
    open var discernCameraList: UTSArray<CowDiscernCameraItem> by `$data`
    open var alertLog: AlertLogDataObj by `$data`
    open var workLog: WorkLogDataObj by `$data`
    open var livePhotoLog: LivePhotoLogDataObj by `$data`
    open var isShowTriggerLivePhotoModal: Boolean by `$data`
    open var triggerLivePhotoTargetEquipmentId: String? by `$data`
    open var liveVideoTargetEuipment: CowDiscernCameraItem? by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var formattedLogDateRange: String? by `$data`
    open var discernCameraListWithAll: UTSArray<CowDiscernCameraItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "isShowLogDateRangePickerModal" to false,
            "logTargetCameraId" to null as String?,
            "logTabContentStatus" to "loading",
            "logTargetDateRange" to utsArrayOf<String>(),
            "logDatePickerStart" to dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss"),
            "logDatePickerEnd" to dayjs().format("YYYY-MM-DD HH:mm:ss"),
            "discernCameraList" to utsArrayOf<CowDiscernCameraItem>(),
            "alertLog" to AlertLogDataObj("warn_record", 1, 0, false, utsArrayOf<FeedDiscernAlertLogItem>()),
            "workLog" to WorkLogDataObj("work_record", 1, 0, false, utsArrayOf<FeedDiscernWorkLogItem>()),
            "livePhotoLog" to LivePhotoLogDataObj("live_photo", 1, 0, false, utsArrayOf<FeedDiscernLivePhotoLogItem>()),
            "isShowTriggerLivePhotoModal" to false,
            "triggerLivePhotoTargetEquipmentId" to null as String?,
            "liveVideoTargetEuipment" to null as CowDiscernCameraItem?,
            "pastureId" to computed<String>(fun(): String {
                return useTenantStore().pastureId.toString()
            }
            ),
            "currentCowshed" to computed<CowshedInfoItem?>(fun(): CowshedInfoItem? {
                return this.cowshed
            }
            ),
            "formattedLogDateRange" to computed<String?>(fun(): String? {
                val startDate = if (numberEquals(this.logTargetDateRange.length, 2) && this.logTargetDateRange[0] != null) {
                    dayjs(this.logTargetDateRange[0]).format("YYYY-MM-DD")
                } else {
                    null
                }
                val endDate = if (numberEquals(this.logTargetDateRange.length, 2) && this.logTargetDateRange[1] != null) {
                    dayjs(this.logTargetDateRange[1]).format("YYYY-MM-DD")
                } else {
                    null
                }
                // "start ~ end" once a range is picked, otherwise null
                return if ((startDate ?: endDate) != null) {
                    startDate + " ~ " + endDate
                } else {
                    null
                }
            }
            ),
            "discernCameraListWithAll" to computed<UTSArray<CowDiscernCameraItem>>(fun(): UTSArray<CowDiscernCameraItem> {
                return utsArrayOf(
                    CowDiscernCameraItem(null, null, "全部")
                ).concat(this.discernCameraList) as UTSArray<CowDiscernCameraItem>
            }
            )
        )
    }
    override fun `$initMethods`() {
        this.init = fun() {
            this.loadLogData()
            getFeedDiscernCameraList(FeedMonitorPastureParams(this)).then(DiscernCameraListCallback(this))
        }
        this.loadLogData = fun() {
            this.alertLog.isRefreshing = true
            this.workLog.isRefreshing = true
            this.livePhotoLog.isRefreshing = true
        }
        this.loadLogDataParamsRenderer = fun(pageNum: Number): UTSJSONObject {
            return FeedMonitorLogQueryParams(this, pageNum)
        }
        this.loadAlertLogData = fun(type: String, cb: (() -> Unit)?) {
            getFeedDiscernAlertLog(this.loadLogDataParamsRenderer(this.alertLog.pageNum) as UTSJSONObject).then(fun(res: RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>) {
                val list = res.data?.records ?: utsArrayOf<FeedDiscernAlertLogItem>()
                if (type == "refresh") {
                    this.alertLog.dataList = list
                } else {
                    this.alertLog.dataList = this.alertLog.dataList.concat(list) as UTSArray<FeedDiscernAlertLogItem>
                }
                this.alertLog.totalPages = res.data?.pages ?: 0
            }).`catch`(fun() {
                this.logTabContentStatus = "error"
            }).finally(fun() {
                this.alertLog.isRefreshing = false
                cb?.invoke()
            })
        }
        this.loadWorkLogData = fun(type: String, cb: (() -> Unit)?) {
            getFeedDiscernWorkLog(this.loadLogDataParamsRenderer(this.workLog.pageNum) as UTSJSONObject).then(fun(res: RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>) {
                val list = res.data?.records ?: utsArrayOf<FeedDiscernWorkLogItem>()
                if (type == "refresh") {
                    this.workLog.dataList = list
                } else {
                    this.workLog.dataList = this.workLog.dataList.concat(list) as UTSArray<FeedDiscernWorkLogItem>
                }
                this.workLog.totalPages = res.data?.pages ?: 0
            }).`catch`(fun() {
                this.logTabContentStatus = "error"
            }).finally(fun() {
                this.workLog.isRefreshing = false
                cb?.invoke()
            })
        }
        this.loadLivePhotoLogData = fun(type: String, cb: (() -> Unit)?) {
            getFeedDiscerLivePhotoLog(this.loadLogDataParamsRenderer(this.livePhotoLog.pageNum) as UTSJSONObject).then(fun(res: RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>) {
                val list = res.data?.records ?: utsArrayOf<FeedDiscernLivePhotoLogItem>()
                if (type == "refresh") {
                    this.livePhotoLog.dataList = list
                } else {
                    this.livePhotoLog.dataList = this.livePhotoLog.dataList.concat(list) as UTSArray<FeedDiscernLivePhotoLogItem>
                }
                this.livePhotoLog.totalPages = res.data?.pages ?: 0
            }).`catch`(fun() {
                this.logTabContentStatus = "error"
            }).finally(fun() {
                this.livePhotoLog.isRefreshing = false
                cb?.invoke()
            })
        }
        this.onPickLogTargetCamera = fun(cameraItem: CowDiscernCameraItem) {
            this.logTargetCameraId = cameraItem.equipmentId
            this.loadLogData()
        }
        this.renderPicList = fun(picList: UTSArray<String>): UTSArray<UTSJSONObject> {
            val result = utsArrayOf<UTSJSONObject>()
            for (url in picList) {
                val item = UTSJSONObject()
                item.set("url", url)
                item.set("thumb", url)
                result.push(item)
            }
            return result
        }
        this.confirmTriggerLivePhoto = fun(cb: (ensure: Boolean) -> Unit) {
            if (this.triggerLivePhotoTargetEquipmentId == null) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请选择需要获取照片的区域"
                })
                cb(false)
                return
            }
            triggerFeedDiscernLivePhoto(TriggerFeedDiscernLivePhotoParams(this.currentCowshed?.id ?: "", this.triggerLivePhotoTargetEquipmentId!!, this.pastureId)).then(fun() {
                cb(true)
                this.livePhotoLog.isRefreshing = true
            }).`catch`(fun(err: Any?) {
                cb(false)
            })
        }
    }
    open lateinit var loadLivePhotoLogData: (type: String, cb: (() -> Unit)?) -> Unit
    open lateinit var loadWorkLogData: (type: String, cb: (() -> Unit)?) -> Unit
    open lateinit var loadLogDataParamsRenderer: (pageNum: Number) -> UTSJSONObject
    open lateinit var loadAlertLogData: (type: String, cb: (() -> Unit)?) -> Unit
    open lateinit var renderPicList: (picList: UTSArray<String>) -> UTSArray<UTSJSONObject>
    open lateinit var onPickLogTargetCamera: (cameraItem: CowDiscernCameraItem) -> Unit
    open lateinit var init: () -> Unit
    open lateinit var confirmTriggerLivePhoto: (cb: (ensure: Boolean) -> Unit) -> Unit
    open lateinit var loadLogData: () -> Unit
    companion object {
        var name = "Log_FeedMonitor"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("log-date-picker-wrapper" to padStyleMapOf(utsMapOf("height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "filter-icon-wrapper" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx")), "trigger-live-photo-btn" to padStyleMapOf(utsMapOf("height" to "64rpx")), "video-traffic-wrapper" to padStyleMapOf(utsMapOf("height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "14rpx", "borderRightWidth" to "14rpx", "borderBottomWidth" to "14rpx", "borderLeftWidth" to "14rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("logSwiperChange" to null)
        var props = normalizePropsOptions(utsMapOf("tabKey" to utsMapOf("type" to "String", "default" to "warn_record")))
        var propsNeedCastKeys = utsArrayOf(
            "tabKey"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndexClass = CreateVueComponent(GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.name, inheritAttrs = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.inheritAttrs, inject = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.inject, props = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.props, propsNeedCastKeys = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.propsNeedCastKeys, emits = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.emits, components = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.components, styles = GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex {
    return GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex(instance)
}
)
