package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize

open class GenPagesWorkplaceDetailPageAlarmDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(query: UTSJSONObject) {
            this.eventId = query.get("id") as String;
            this.eventType = query.get("type") as String
            this.init()
        }, __ins)
    }
    open var eventId: String by `$data`
    open var eventType: String by `$data`
    open var pageViewStatus: String by `$data`
    open var alarmEventDetail: AlarmEventDetail? by `$data`
    open var alarmInfoRows: UTSArray<AlarmInfoRowItem> by `$data`
    open var deviceListViewStatus: String by `$data`
    open var isShowIgnoreModal: Boolean by `$data`
    open var allDeviceList: UTSArray<DeviceListItem> by `$data`
    open var pastureId: String by `$data`
    open var pageTitle: String by `$data`
    open var isShowAlarmPoint: Boolean by `$data`
    open var statusTagStyle: MatterStatusTagStyle? by `$data`
    open lateinit var init: () -> Unit
    open lateinit var toGetAllDeviceList: () -> Unit
    open lateinit var handleCloseIgnoreModal: (checkList: UTSArray<String>, cb: (Boolean) -> Unit) -> Unit

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_SnapshotRecord = resolveComponent("SnapshotRecord")
        val _component_DeviceOrGatewayList = resolveComponent("DeviceOrGatewayList")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_IgnoreModal = resolveComponent("IgnoreModal")
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to _ctx.pageTitle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_wt_status_view, utsMapOf("class" to "matter-detail-page", "status" to _ctx.pageViewStatus, "onRetry" to _ctx.init, "emptyText" to "\u8be5\u9884\u8b66\u4e0d\u5b58\u5728"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_wt_section_card, utsMapOf("style" to normalizeStyle(utsMapOf("margin-bottom" to "12rpx")), "showEmpty" to false, "headerMetaLayout" to "start", "headerTopSpacing" to "small"), utsMapOf("headerTitle" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "matter-detail-page__title line-clamp-3", "text" to (_ctx.alarmEventDetail?.eventTitle ?: ""), "mode" to "text", "size" to 18, "fontWeight" to 500, "color" to "#14151a", "lineHeight" to "28rpx"), null, 8, utsArrayOf(
                                        "text"
                                    ))
                                )
                            }
                            ), "headerMeta" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "patrol-status-wrapper"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "patrol-type", "text" to (if (_ctx.alarmEventDetail?.eventType == "alarm") "\u544a\u8b66" else if (_ctx.alarmEventDetail?.eventType == "warn") "\u9884\u8b66" else ""), "mode" to "text", "size" to 18, "color" to "#fff"), null, 8, utsArrayOf(
                                            "text"
                                        )),
                                        if (isTrue((_ctx.statusTagStyle != null))) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "primary-base-status-tag primary-icon-text", "style" to normalizeStyle(_ctx.statusTagStyle)), utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("class" to "primary-base-status-icon", "type" to "ri-matterplatform-line", "size" to 24)),
                                                createElementVNode("view", utsMapOf("class" to "primary-base-status-text"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("text" to (_ctx.statusTagStyle?.text ?: ""), "mode" to "text", "size" to 24, "color" to "inherit"), null, 8, utsArrayOf(
                                                        "text"
                                                    ))
                                                ))
                                            ), 4)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("class" to "matter-detail-page__wrapper"), utsArrayOf(
                                createVNode(_component_wt_section_card, utsMapOf("title" to "\u57fa\u672c\u4fe1\u606f", "showEmpty" to false), utsMapOf("headerTitle" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "primary-base-title", "mode" to "text", "size" to 26, "color" to "#14151a", "lineHeight" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("\u57fa\u672c\u4fe1\u606f")
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "alarm-info-wrapper primary-base-info"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.alarmInfoRows, fun(row, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "alarm-info-row primary-base-detail", "key" to index), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("class" to "primary-base-detail-label", "text" to row.label, "mode" to "text", "size" to 26, "color" to "#b2b9c9", "lineHeight" to "36rpx"), null, 8, utsArrayOf(
                                                        "text"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf("class" to "primary-base-detail-value", "style" to normalizeStyle(utsMapOf("flex" to "1", "text-align" to "right")), "text" to row.value, "mode" to "text", "size" to 26, "color" to "#14151a", "lineHeight" to "36rpx"), null, 8, utsArrayOf(
                                                        "style",
                                                        "text"
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "style"
                                )),
                                createVNode(_component_wt_section_card, utsMapOf("title" to "\u9884\u8b66\u70b9", "style" to normalizeStyle(utsMapOf("margin-top" to "12rpx")), "showEmpty" to false), utsMapOf("headerTitle" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "primary-base-title", "mode" to "text", "size" to 26, "color" to "#14151a", "lineHeight" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("\u9884\u8b66\u70b9")
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "alarm-point-wrapper primary-base-info"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "alarm-point-row primary-base-detail"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "primary-base-detail-label", "text" to "\u72b6\u6001", "mode" to "text", "size" to 26, "color" to "#b2b9c9", "lineHeight" to "36rpx"), null, 8, utsArrayOf(
                                                    "text"
                                                )),
                                                createVNode(_component_x_text, utsMapOf("class" to "primary-base-detail-value", "style" to normalizeStyle(utsMapOf("flex" to "1", "text-align" to "right")), "text" to (if (_ctx.alarmEventDetail?.hasResume == true) "\u5df2\u6062\u590d" else "\u672a\u6062\u590d"), "mode" to "text", "size" to 26, "color" to "#14151a", "lineHeight" to "36rpx"), null, 8, utsArrayOf(
                                                    "style",
                                                    "text"
                                                ))
                                            )),
                                            if (isTrue(_ctx.isShowAlarmPoint)) createVNode(_component_SnapshotRecord, utsMapOf("key" to 0, "detail" to _ctx.alarmEventDetail), null, 8, utsArrayOf(
                                                "detail"
                                            )) else createCommentVNode("v-if", true)
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "style"
                                )),
                                createVNode(_component_wt_section_card, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "12rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "alarm-info-wrapper primary-base-info"), utsArrayOf(
                                            createVNode(_component_DeviceOrGatewayList, utsMapOf("status" to _ctx.deviceListViewStatus, "onUpdate:status" to fun(value: String){ _ctx.deviceListViewStatus = value }, "deviceList" to _ctx.allDeviceList), null, 8, utsArrayOf(
                                                "status",
                                                "onUpdate:status",
                                                "deviceList"
                                            ))
                                        ))
                                    )
                                }
                                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        if (isTrue((_ctx.allDeviceList.length > 0))) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "footer-wrapper primary-base-banner"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("class" to "primary-base-ignore-text", "mode" to "text", "size" to 26, "color" to "inherit", "type" to "primary", "onTap" to fun() {
                                                    _ctx.isShowIgnoreModal = true
                                                }
                                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("\u5ffd\u7565")
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "onTap"
                                                ))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )),
                            createVNode(_component_IgnoreModal, utsMapOf("deviceList" to _ctx.allDeviceList, "modelValue" to _ctx.isShowIgnoreModal, "onUpdate:modelValue" to fun(value: Boolean){ _ctx.isShowIgnoreModal = value }, "onHandleCloseIgnoreModal" to _ctx.handleCloseIgnoreModal), null, 8, utsArrayOf(
                                "deviceList",
                                "modelValue",
                                "onUpdate:modelValue",
                                "onHandleCloseIgnoreModal"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "status",
                    "onRetry"
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "title"
        ))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("eventId" to "", "eventType" to "", "pageViewStatus" to "loading", "alarmEventDetail" to null, "alarmInfoRows" to UTSArray<AlarmInfoRowItem>(), "deviceListViewStatus" to "loading", "isShowIgnoreModal" to false, "allDeviceList" to UTSArray<DeviceListItem>(), "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "pageTitle" to computed<String>(fun(): String {
            // Titles longer than 10 characters are cut and end with "..."
            val eventTitle = this.alarmEventDetail?.eventTitle ?: "\u8be6\u60c5"
            return if (eventTitle.length > 10) eventTitle.substring(0, 10) + "..." else eventTitle
        }
        ), "isShowAlarmPoint" to computed<Boolean>(fun(): Boolean {
            if (this.alarmEventDetail == null) {
                return false
            }
            val detail = this.alarmEventDetail!!
            val eventType = detail.eventType
            val eventStyle = detail.eventStyle
            val alarmEquipmentList = detail.alarmEquipmentList
            return eventType == "alarm" && eventStyle != "gateway_online" && (alarmEquipmentList?.length ?: 0) > 0
        }
        ), "statusTagStyle" to computed<MatterStatusTagStyle?>(fun(): MatterStatusTagStyle? {
            return StatusTagStyleRenderer(this.alarmEventDetail?.hasResume, this.alarmEventDetail?.notFinishDays ?: 0)
        }
        ))
    }

    override fun `$initMethods`() {
        this.init = fun() {
            AlarmEventDetailAction(AlarmEventParams(this)).then(fun(res: RequestRes<AlarmEventDetail>) {
                this.alarmEventDetail = res.data
                if (res.data != null) this.alarmInfoRows = RenderAlarmInfoRowsFn()(res.data!!)
                this.pageViewStatus = if (res.data != null) "success" else "empty"
            }
            ).`catch`(fun() {
                this.pageViewStatus = "error"
            }
            ).`finally`(fun() {
                if (this.alarmEventDetail != null) {
                    this.toGetAllDeviceList()
                }
            }
            )
        }
        this.toGetAllDeviceList = fun() {
            val detail = this.alarmEventDetail as AlarmEventDetail
            val eventStyle = detail.eventStyle
            val id = detail.id
            val eventType = detail.eventType
            val params: UTSJSONObject = AlarmEventIdParams(this, eventType, id)
            // Gateway events list gateways, all other events list devices
            if (eventStyle == "gateway_online") {
                getAlarmEventGatewayList(params).then(OnGatewayListLoaded(this)).`catch`(fun() {
                    this.deviceListViewStatus = "error"
                }
                )
            } else {
                getAlarmEventDeviceList(params).then(OnDeviceListLoaded(this)).`catch`(fun() {
                    this.deviceListViewStatus = "error"
                }
                )
            }
        }
        this.handleCloseIgnoreModal = fun(checkList: UTSArray<String>, cb: (Boolean) -> Unit) {
            if (checkList.length > 0) {
                AddIgnoreDevicePromise(IgnoreDeviceData(checkList, this.pastureId)).then(IgnoreSuccessAction(cb, this)).`catch`(fun() {
                    cb(false)
                }
                )
                return
            }
            this.`$toast`(object : UTSJSONObject() {
                var title = "\u8bf7\u9009\u62e9\u8bbe\u5907"
            })
            cb(false)
        }
    }

    companion object {
        var name = "AlarmDetailPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("matter-detail-page" to padStyleMapOf(utsMapOf("paddingBottom" to "120rpx")), "alarm-info-row" to utsMapOf(".matter-detail-page " to utsMapOf("height" to "64rpx")), "alarm-point-row" to utsMapOf(".matter-detail-page " to utsMapOf("height" to "64rpx")), "footer-wrapper" to utsMapOf(".matter-detail-page " to utsMapOf("width" to "100%", "height" to "120rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "boxShadow" to "0px 0 10px rgba(0, 0, 0, 0.12)")), "special-all-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-14rpx")), "checkbox-group-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("IgnoreModal" to GenPagesWorkplaceDetailPageComponentsIgnoreModalClass, "SnapshotRecord" to GenPagesWorkplaceDetailPageComponentsSnapshotRecordClass, "DeviceOrGatewayList" to GenPagesWorkplaceDetailPageComponentsDeviceOrGatewayListClass)
    }
}
val GenPagesWorkplaceDetailPageAlarmDetailClass = CreateVueComponent(GenPagesWorkplaceDetailPageAlarmDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesWorkplaceDetailPageAlarmDetail.name, inheritAttrs = GenPagesWorkplaceDetailPageAlarmDetail.inheritAttrs, inject = GenPagesWorkplaceDetailPageAlarmDetail.inject, props = GenPagesWorkplaceDetailPageAlarmDetail.props, propsNeedCastKeys = GenPagesWorkplaceDetailPageAlarmDetail.propsNeedCastKeys, emits = GenPagesWorkplaceDetailPageAlarmDetail.emits, components = GenPagesWorkplaceDetailPageAlarmDetail.components, styles = GenPagesWorkplaceDetailPageAlarmDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceDetailPageAlarmDetail {
    return GenPagesWorkplaceDetailPageAlarmDetail(instance)
}
)
