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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.IKuxDayjs
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesDigitalModulesAbnormalCowsDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad({ options ->
            val query = options
            initQuery["id"] = query.getString("id") ?: ""
            initQuery["date"] = query.getString("date") ?: ""
            initQuery["earNum"] = query.getString("earNum") ?: ""
            initQuery["groupName"] = query.getString("groupName") ?: ""
            initQuery["pastureId"] = userState.value.currentPasture?.pastureId ?: ""
            monthAgo = query.getString("date")?.let(fun(time): IKuxDayjs {
                return dayjs(time).subtract(1, "month").startOf("day")
            })
            // 拼接一个近一个月能看到的两个日期的时间区间，作为eventTimeline的dateRange
            eventTimelineDateRange = if (initQuery["date"] != null && monthAgo != null) {
                monthAgo!!.format("YYYYMMDD") + " ~ " + dayjs(initQuery["date"] as String).format("YYYYMMDD")
            } else {
                "-"
            }
            init()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_EventTimeline = resolveComponent("EventTimeline")
        val _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_MilkTrendsChart = resolveComponent("MilkTrendsChart")
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "牛只异常详情"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return MainContentSlot(_component_wt_section_card, _ctx, _component_x_text, _component_EventTimeline, _component_x_popover, _component_x_cell, _component_x_icon, _component_MilkTrendsChart, _component_x_image_group)()
        }), "_" to 1))
    }
    open var initQuery: UTSJSONObject by `$data`
    open var monthAgo: IKuxDayjs? by `$data`
    open var eventTimelineDateRange: String by `$data`
    open var detailData: AbnormalCowDetailData? by `$data`
    open var milkTrendsChartShowingTypeOpts: UTSArray<String> by `$data`
    open var milkTrendsChartShowingType: String by `$data`
    open var cardWarnTheme: WarnThemeDictItem by `$data`
    open var abnormalInfoRows: UTSArray<InfoRowItem> by `$data`
    open var cowInfoRows: UTSArray<InfoRowItem> by `$data`
    open var dealInfoRows: UTSArray<InfoRowItem> by `$data`
    open var pictureUrlList: UTSArray<UTSJSONObject> by `$data`
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("initQuery" to object : UTSJSONObject() {}, "monthAgo" to null, "eventTimelineDateRange" to "-", "detailData" to null, "milkTrendsChartShowingTypeOpts" to utsArrayOf(
            "总览",
            "区间"
        ), "milkTrendsChartShowingType" to "区间", "cardWarnTheme" to computed(fun(): WarnThemeDictItem {
            val defaultItem = WarnThemeDictItem(level = 0, rgb = "255, 255, 255", hex = "#FFFFFF")
            val theme = warnThemeDict.find(fun(item: WarnThemeDictItem): Boolean {
                return numberEquals(item.level, detailData?.warnLevel)
            })
            return theme ?: defaultItem
        }
        ), "abnormalInfoRows" to computed(fun(): UTSArray<InfoRowItem> {
            val data = detailData
            if (data == null) {
                return utsArrayOf()
            }
            val earNum = data.earNum
            val hsWarn = data.hsWarn
            val warnLevel = data.warnLevel
            return utsArrayOf(
                InfoRowItem("hsWarn", "热应激", hsWarn ?: "-", "#333"),
                InfoRowItem("warnLevel", "预警等级", if (warnLevel != null) {
                    "" + warnLevel.toString_number_nullable(10) + "级"
                } else {
                    "-"
                }, "#333")
            )
        }
        ), "cowInfoRows" to computed(fun(): UTSArray<InfoRowItem> {
            val data = detailData
            if (data == null) {
                return utsArrayOf()
            }
            val monthAge = data.monthAge
            val lactationNumber = data.lactationNumber
            val growStatus = data.growStatus
            val fertilityStatus = data.fertilityStatus
            val daySinceCalve = data.daySinceCalve
            val dryDays = data.dryDays
            val gestationDays = data.gestationDays
            val groupName = data.groupName
            return utsArrayOf(
                InfoRowItem("monthAge", "月龄", if (monthAge == null) {
                    "-"
                } else {
                    "" + monthAge.toString_number_nullable(10)
                }, "#333"),
                InfoRowItem("lactationNumber", "胎次", if (lactationNumber == null) {
                    "-"
                } else {
                    "" + lactationNumber.toString_number_nullable(10)
                }, "#333"),
                InfoRowItem("growStatus", "牛只状态", if ((growStatus ?: "") == "") {
                    "-"
                } else {
                    growStatus!!
                }, "#333"),
                InfoRowItem("fertilityStatus", "繁殖状态", if ((fertilityStatus ?: "") == "") {
                    "-"
                } else {
                    fertilityStatus!!
                }, "#333"),
                InfoRowItem("daySinceCalve", "产后天数", if (daySinceCalve == null) {
                    "-"
                } else {
                    "" + daySinceCalve.toString_number_nullable(10)
                }, "#333"),
                InfoRowItem("dryDays", "干奶天数", if (dryDays == null) {
                    "-"
                } else {
                    "" + dryDays.toString_number_nullable(10)
                }, "#333"),
                InfoRowItem("gestationDays", "妊娠天数", if (gestationDays == null) {
                    "-"
                } else {
                    "" + gestationDays.toString_number_nullable(10)
                }, "#333"),
                InfoRowItem("groupName", "栋舍", if ((groupName ?: "") == "") {
                    "-"
                } else {
                    groupName!!
                }, "#333")
            )
        }
        ), "dealInfoRows" to computed(fun(): UTSArray<InfoRowItem> {
            val data = detailData
            if (data == null) {
                return utsArrayOf()
            }
            val dealStatus = data.dealStatus
            if (dealStatus != "finish") {
                return utsArrayOf()
            }
            val eventResultLabel = data.eventResultLabel
            val remark = data.remark
            val dealUserName = data.dealUserName
            val dealTime = data.dealTime
            val time = data.date
            var warningReasonLabelRight = data.warningReasonLabel
            val warningReason = data.warningReason
            val matedStatus = data.matedStatus
            val diseaseName = data.diseaseName
            val eventResult = data.eventResult
            if (warningReason == "disease" && diseaseName != null) {
                /* 疾病 */
                warningReasonLabelRight += "-" + diseaseName
            } else if (warningReason == "estrus" && matedStatus != null) {
                /* 发情，后面再加配种状态 */
                warningReasonLabelRight += "-" + if (matedStatus == "mated") {
                    "已配种"
                } else {
                    "不配种"
                }
            }
            if (eventResult == "deal") {
                return utsArrayOf(
                    InfoRowItem("eventResultLabel", "处理结果", if ((eventResultLabel ?: "") == "") "-" else eventResultLabel!!, "#333"),
                    InfoRowItem("warningReason", "异常原因", if ((warningReasonLabelRight ?: "") == "") "-" else warningReasonLabelRight!!, "#333"),
                    InfoRowItem("remark", "备注", if ((remark ?: "") == "") "-" else remark!!, "#333"),
                    InfoRowItem("pictureUrlList", "现场照片", "", "#333"),
                    InfoRowItem("dealUserName", "处理人", if ((dealUserName ?: "") == "") "-" else dealUserName!!, "#333"),
                    InfoRowItem("dealTime", "处理时间", if ((dealTime ?: "") == "") "-" else dealTime!!, "#333"),
                    InfoRowItem("date", "发生时间", if ((time ?: "") == "") "-" else time!!, "#333")
                )
            }
            return utsArrayOf(
                InfoRowItem("eventResultLabel", "处理结果", if ((eventResultLabel ?: "") == "") "-" else eventResultLabel!!, "#333"),
                InfoRowItem("dealUserName", "处理人", if ((dealUserName ?: "") == "") "-" else dealUserName!!, "#333"),
                InfoRowItem("dealTime", "处理时间", if ((dealTime ?: "") == "") "-" else dealTime!!, "#333"),
                InfoRowItem("date", "发生时间", if ((time ?: "") == "") "-" else time!!, "#333")
            )
        }
        ), "pictureUrlList" to computed(fun(): UTSArray<UTSJSONObject> {
            return detailData?.pictureUrlList?.map(fun(item: String): UTSJSONObject {
                val picture = UTSJSONObject()
                picture["url"] = item
                return picture
            }
            ) ?: utsArrayOf()
        }
        ))
    }
    override fun `$initMethods`() {
        val _this = this
        this.init = fun() {
            val query = AbnormalCowQuery()
            query.id = initQuery.getString("id") ?: ""
            query.date = initQuery.getString("date") ?: ""
            query.earNum = initQuery.getString("earNum") ?: ""
            query.groupName = initQuery.getString("groupName") ?: ""
            getAbnormalCowDetailData(query).then(InitMethodsCallback(_this))
        }
    }
    open lateinit var init: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "EventTimeline" to GenPagesDigitalModulesAbnormalCowsComponentsEventTimelineClass,
            "MilkTrendsChart" to GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartClass
        )
        var name = "AbnormalCowDetail"
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("info-row-item" to padStyleMapOf(utsMapOf("height" to "72rpx")))
            }
    }
}
val GenPagesDigitalModulesAbnormalCowsDetailClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesAbnormalCowsDetail.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsDetail.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsDetail.inject, props = GenPagesDigitalModulesAbnormalCowsDetail.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsDetail.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsDetail.emits, components = GenPagesDigitalModulesAbnormalCowsDetail.components, styles = GenPagesDigitalModulesAbnormalCowsDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsDetail {
    return GenPagesDigitalModulesAbnormalCowsDetail(instance)
}
)
