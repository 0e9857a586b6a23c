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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIntelligenceDetailPageComponentsDeviceActionLog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            handleTime()
            loadData("refresh")
        }
        , __ins)
        // reload when the selected range changes, but not on the first fill
        this.`$watch`(fun(): Any? {
            return currentTimeFormat
        }, fun(newV: String, oldV: String) {
            if (newV != oldV && oldV != "") {
                loadData("refresh")
            }
        }
        )
    }
    open var equipmentId: String? by `$props`
    open var isShowTimeRangePicker: Boolean by `$data`
    open var startTime: String by `$data`
    open var endTime: String by `$data`
    open var currentTime: UTSArray<String> by `$data`
    open var pageNum: Number by `$data`
    open var totalPages: Number by `$data`
    open var actionLogData: UTSArray<WtStepListItem> by `$data`
    open var scrollViewContentStatus: String by `$data`
    open var pastureId: String by `$data`
    open var currentTimeFormat: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowTimeRangePicker" to false, "startTime" to "", "endTime" to "", "currentTime" to UTSArray<String>(), "pageNum" to 1, "totalPages" to 0, "actionLogData" to UTSArray<WtStepListItem>(), "scrollViewContentStatus" to "loading", "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentTimeFormat" to computed<String>(fun(): String {
            var s = ""
            if (currentTime.length > 0) {
                s = dayjs(currentTime[0]).format("YYYY-MM-DD") + " ~ " + dayjs(currentTime[1]).format("YYYY-MM-DD")
            }
            return s
        }
        ))
    }
    open lateinit var loadData: (type: String) -> Unit
    open lateinit var handleTime: () -> Unit
    open lateinit var handleConfirm: (time: UTSArray<String>) -> Unit
    override fun `$initMethods`() {
        // "refresh" resets paging and replaces the list, any other type appends the next page
        this.loadData = fun(type: String){
            if (type == "refresh") {
                pageNum = 1
                totalPages = 0
                scrollViewContentStatus = "loading"
            }
            getEquipmentActionLogData(object : UTSJSONObject() {
                var pastureId = this@GenPagesIntelligenceDetailPageComponentsDeviceActionLog.pastureId
                var equipmentId = this@GenPagesIntelligenceDetailPageComponentsDeviceActionLog.equipmentId
                var pageNum = this@GenPagesIntelligenceDetailPageComponentsDeviceActionLog.pageNum
                var pageSize: Number = 10
                var startTime = dayjs(this@GenPagesIntelligenceDetailPageComponentsDeviceActionLog.currentTime[0]).format("YYYY-MM-DD")
                var endTime = dayjs(this@GenPagesIntelligenceDetailPageComponentsDeviceActionLog.currentTime[1]).format("YYYY-MM-DD")
            }
    ).then(fun(res: RequestRes<PaginationApiRes<EquipmentActionLogItem>>?){
                if (type == "refresh") {
                    actionLogData = (res?.data?.records ?: UTSArray<EquipmentActionLogItem>()
                    ).map(fun(i: EquipmentActionLogItem): WtStepListItem {
                        return WtStepListItem(i.id, "${if ((i.userName ?: "") != "") {
                            i.userName
                        } else {
                            ""
                        }
                        } ${i.logContent ?: "-"}", i.createTime ?: "-", "")
                    }
                    )
                    scrollViewContentStatus = if (actionLogData.length <= 0) {
                        "empty"
                    } else {
                        ""
                    }
                } else {
                    var records = (res?.data?.records ?: UTSArray<EquipmentActionLogItem>()
                    )
                    for (item in records) {
                        actionLogData.push(WtStepListItem(item.id, "${if ((item.userName ?: "") != "") {
                            item.userName
                        } else {
                            ""
                        }
                        } ${item.logContent ?: "-"}", item.createTime ?: "-", ""))
                    }
                }
                totalPages = res?.data?.pages ?: 0
            }
    ).`catch`(fun(){
                if (type == "refresh") {
                    scrollViewContentStatus = "empty"
                    actionLogData = UTSArray<WtStepListItem>()
                }
            }
    )
        }
        this.handleTime = fun(){
            startTime = dayjs().subtract(1, "year").startOf("day").format("YYYY-MM-DD HH:mm:ss")
            endTime = dayjs().endOf("day").format("YYYY-MM-DD HH:mm:ss")
            currentTime = utsArrayOf(
                dayjs().subtract(7, "day").format("YYYY-MM-DD"),
                dayjs().format("YYYY-MM-DD")
            )
        }
        // an empty selection falls back to the default range
        this.handleConfirm = fun(time: UTSArray<String>){
            if (numberEquals(time.length, 0)) {
                handleTime()
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_wt_step_item = resolveEasyComponent("wt-step-item", GenComponentsWtStepItemIndexClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "device-action-log-wrapper"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "time-picker-wrapper px-28 py-14 round-8 mara_bg-2 ma-4 mb-12", "onClick" to fun(){
                    isShowTimeRangePicker = true
                }
               ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9"), toDisplayString(currentTimeFormat), 1)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_wt_scroll_view, utsMapOf("class" to "action-log-list-wrapper", "pageNum" to pageNum, "onUpdate:pageNum" to fun(`$event`: Number){
                    pageNum = `$event`
                }
                , "totalPages" to totalPages, "loadMoreEnabled" to "", "contentPadding" to "12rpx 0 0", "contentViewStatus" to scrollViewContentStatus, "onOnLoadMore" to fun(){
                    loadData("loadMore")
                }
), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(actionLogData, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_wt_step_item, utsMapOf("key" to item.key, "title-lines" to 0, "itemData" to item, "isLatestItem" to false, "isBottomItem" to numberEquals(index, actionLogData.length - 1)), null, 8, utsArrayOf(
                                "itemData",
                                "isBottomItem"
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
                ), "modelShow" to isShowTimeRangePicker, "onUpdate:modelShow" to fun(`$event`: Boolean){
                    isShowTimeRangePicker = `$event`
                }
                , "modelValue" to currentTime, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    currentTime = `$event`
                }
                , "start" to startTime, "end" to endTime, "onConfirm" to handleConfirm), null, 8, utsArrayOf(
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
    }
    companion object {
        var name = "DeviceActionLog"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("time-picker-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 4px 0px rgba(62, 84, 188, 0.14)")), "action-log-list-wrapper" to padStyleMapOf(utsMapOf("maxHeight" to "560rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("equipmentId" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceDetailPageComponentsDeviceActionLogClass = CreateVueComponent(GenPagesIntelligenceDetailPageComponentsDeviceActionLog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.name, inheritAttrs = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.inheritAttrs, inject = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.inject, props = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.props, propsNeedCastKeys = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.propsNeedCastKeys, emits = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.emits, components = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.components, styles = GenPagesIntelligenceDetailPageComponentsDeviceActionLog.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDetailPageComponentsDeviceActionLog {
    return GenPagesIntelligenceDetailPageComponentsDeviceActionLog(instance)
}
)
