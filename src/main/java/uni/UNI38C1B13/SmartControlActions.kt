/*
 * Binds the names the smart-control and recognition pages call to shared request objects, holds
 * the pages' pending timer handles, and describes each scene page in sceneDetailPageConfig, which
 * the private regularTable and scene helpers build. A page looks up its scene code in that map to
 * get its content component, footer keys and rule tables. Recognition charts pass each part of an
 * area row through DiscernChartSeriesDataMapper with cowDiscernStatusMap or feedDiscernStatusMap,
 * so the status values in the parts must match those maps' keys. Values built with `()` are
 * created once, when this file's top-level values are initialized, and every caller shares them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.JsonNotNull
import io.dcloud.uniapp.extapi.getStorageSync

// The smart-control and visual-recognition API wrappers the pages call, each the existing request piece under the
// name the pages use; the module's pending timers; and the scene page configuration the pages read.
internal val operateSmartCtrlScene = OperateSmartCtrlSceneAction
internal val getSyncableCowshedList = SyncableCowshedListRequest
internal val getSpraySyncableCowshedList = SpraySyncableCowshedListRequest
/**
 * A `::` reference, so each call runs the factory again; values built with `()`, such as
 * BeforeUrlAndUploadNewFetcher below, are one instance that every caller shares.
 */
val syncSpraySmartCtrlConfigToOtherCowsheds = ::SyncSprayConfigPromiseFactory
internal val getSmartCtrlSprayConfigDetail = SmartCtrlSprayConfigDetailPromise
val editSmartCtrlSceneSprayDetail = EditSmartCtrlSceneSprayDetailPromise
internal val getSprayAreaList = SprayAreaListPromise
val editSmartCtrlSceneDetail = EditSmartCtrlSceneDetailPromise
internal val getControlLogData = ControlLogDataFetch
internal val getControlLogFilterOptions = ControlLogFilterOptionsCall
val getCowshedBaseInfoList = CowshedBaseInfoListPromise
internal val getSprayCameraList = SprayCameraListRequest
/**
 * One fetcher for the whole app, so any state it keeps between calls is shared by every page that
 * calls it.
 */
val getBeforeUrlAndUploadNew = BeforeUrlAndUploadNewFetcher()
internal val getSprayCowDiscernChartData = SprayCowDiscernChartDataRequest
val getTurnLoopConfig = TurnLoopConfigPromise
internal val getCowDiscernCameraList = CowDiscernCameraListCall
val getCowDiscernLogData = CowDiscernLogPromise
internal val getCowOutOrInChartData = CowDiscernChartDataCall
/**
 * Only a second name for getFeedDiscernChartData; both names refer to the same value.
 */
val getFeedMonitorChartData = getFeedDiscernChartData
internal val getFeedDiscernCameraList = FeedDiscernCameraListRequest
internal val getFeedDiscernAlertLog = FeedDiscernAlertLogRequest
internal val getFeedDiscerLivePhotoLog = FeedDiscerLivePhotoLogRequest
internal val submitFeedback = SubmitFeedbackPromiseFactory
val toGetSmartCtrlFanType = ::GetSmartCtrlFanTypePromiseFactory
internal val toggleCowOutOrInLinkageDevice = ToggleCowOutOrInLinkageDeviceFactory()
internal val toggleHarmfulGasLinkageDevice = ToggleHarmfulGasLinkageDeviceFactory()
val getHarmfulGasLinkageConfig = HarmfulGasLinkageConfigRequest
val editHarmfulGasLinkageThreshold = EditHarmfulGasLinkageThresholdAction
val editHarmfulGasLinkageTimeRange = EditHarmfulGasLinkageTimeRangePromise

/**
 * Holds one handle, or null when nothing is stored; each array below collects every handle set, so
 * each one can be cleared.
 */
var updateCheckStatusTimer: Number? = null
var onFilterPickerConfirmTimer: UTSArray<Number> = utsArrayOf()
var editSmartCtrlSceneDetailTimer: UTSArray<Number> = utsArrayOf()
var editSmartCtrlSceneSprayDetailTimer: UTSArray<Number> = utsArrayOf()

/**
 * Builds the standard three-column rule table: keys columnValue, columnKey and loopNum, headers
 * [title, empty, 设备] and the numbers 3, 3, 2, one per column. The other arguments reach
 * TableConfigItem by position, in an order that differs from this signature: ctrlModal comes
 * before action. For example, the fan temperature entry passes title 温度, unit ℃, type input, max
 * 50 and mode ai_fan_temperature.
 */
private fun regularTable(title: String, unit: String, type: String, max: Number?, action: String, toast: String, mode: String, ctrlModal: Boolean? = null) =
    TableConfigItem(utsArrayOf("columnValue", "columnKey", "loopNum"), utsArrayOf(title, "", "设备"), utsArrayOf(3, 3, 2), "center", unit, max, type, ctrlModal, action, toast, mode)
/**
 * Reorders the arguments into SceneDetailPageConfigItem's positional order: key, comp, period,
 * light, modal, footer, table. When left out, period and modal are false and light and table are
 * null. No entry in the map below sets modal.
 */
private fun scene(key: String, comp: String, footer: UTSArray<String>, period: Boolean = false, light: Boolean? = null, modal: Boolean = false, table: UTSArray<TableConfigItem>? = null) =
    SceneDetailPageConfigItem(key, comp, period, light, modal, footer, table)
/**
 * One array shared by every entry that passes it, so changing it in place would change the footer
 * of all those scenes.
 */
private val sceneFooter = utsArrayOf("syncToOtherCowshed", "toggleStatus")

/** Per scene code: the content component of the scene page, its footer buttons and its rule tables (one per control mode). */
val sceneDetailPageConfig: Map<String, SceneDetailPageConfigItem> = utsMapOf(
    "ai_fan_time" to scene("ai_fan_time", "RegularSmartCtrl", sceneFooter, table = utsArrayOf(regularTable("时段", "", "time", null, "风机", "风机定时", "ai_fan_time"))),
    "ai_fan_temperature" to scene("ai_fan_temperature", "RegularSmartCtrl", sceneFooter, period = true, table = utsArrayOf(regularTable("温度", "℃", "input", 50, "风机", "风机温控", "ai_fan_temperature"))),
    "ai_fan_ammonia" to scene("ai_fan_ammonia", "RegularSmartCtrl", sceneFooter, period = true, table = utsArrayOf(regularTable("氨气", "ppm", "input", 100, "风机", "风机氨气", "ai_fan_ammonia"))),
    "ai_light_time" to scene("ai_light_time", "RegularSmartCtrl", sceneFooter, table = utsArrayOf(regularTable("时段", "", "time", null, "照明", "照明定时", "time-a"), regularTable("日出前/日落后(分钟)", "", "special", 180, "照明", "照明定时", "time-b"))),
    "ai_light_illuminance" to scene("ai_light_illuminance", "RegularSmartCtrl", sceneFooter, period = true, light = true, table = utsArrayOf(regularTable("光照", "lx", "input", 99999, "照明", "照明光照", "ai_light_illuminance", true))),
    "ai_roller_time" to scene("ai_roller_time", "RegularSmartCtrl", sceneFooter, table = utsArrayOf(regularTable("时段", "", "time", null, "卷帘", "卷帘定时", "ai_roller_time"))),
    "ai_roller_temperature" to scene("ai_roller_temperature", "RegularSmartCtrl", sceneFooter, period = true, table = utsArrayOf(regularTable("温度", "℃", "input", 50, "卷帘", "卷帘温控", "ai_roller_temperature"))),
    "ai_spray_accurate" to scene("ai_spray_accurate", "SpraySmartCtrl", utsArrayOf("syncToOtherCowshed", "spray_toggleStatus"), period = true, table = utsArrayOf(TableConfigItem(utsArrayOf("columnValue", "columnKey", "interval"), utsArrayOf("温度", "喷淋(秒)", "间隔(秒)"), utsArrayOf(3, 3, 2), "center", "℃", 50, "input", null, "喷淋", "精准喷淋", "ai_spray_accurate"))),
    "predict_control_fan" to scene("predict_control_fan", "PredictControlFan", utsArrayOf("toggleStatus")),
    "fan_spray_link" to scene("fan_spray_link", "FanSprayLink", utsArrayOf()),
    "harmful_gas_linkage" to scene("harmful_gas_linkage", "HarmfulGasLinkage", sceneFooter, period = true),
    "cow_out_or_in" to scene("cow_out_or_in", "CowOutOrIn", utsArrayOf("toggleStatus")),
    "feed_monitor" to scene("feed_monitor", "feed_monitor", utsArrayOf())
)

/** A footer button of the scene page: its key (the action), icon and label. */
open class btnConfigDetailListItem(open var key: String, open var icon: String, open var name: String) : io.dcloud.uts.UTSObject()

/** Recognition chart legends: per status value sent in partValueList, its colours and label. */
val cowDiscernStatusMap: Map<String, DiscernStatusMapValue> = utsMapOf(
    "1" to DiscernStatusMapValue("1", "#6678CE", "#6678CE", "有牛"),
    "0" to DiscernStatusMapValue("0", "#E5EAFF", "#B2BBE6", "无牛")
)
/**
 * Uses the same keys as the cow map. Any part value other than "1" or "0" finds no entry here, and
 * the mapper then colours that bar grey.
 */
val feedDiscernStatusMap: Map<String, DiscernStatusMapValue> = utsMapOf(
    "1" to DiscernStatusMapValue("1", "#4CC48A", "#4CC48A", "有料"),
    "0" to DiscernStatusMapValue("0", "#F7B84F", "#F7B84F", "缺料")
)
/**
 * The same object as getCowOutOrInChartData above, under another name.
 */
internal val getCowDiscernChartData = CowDiscernChartDataCall

val renderSecondLevelTabLists = RenderSecondLevelTabListsFn()

/** The AI assistant's tips as fetched at login (FetchMaraAiAssistantTips.kt). */
internal fun getActiveMaraAiAssistantTips(): MaraAiAssistantTips = globalDictState.value.maraAiAssistantTips
/** The "ask for help" page the AI notice shows in its web-view: served by the backend of the chosen environment. */
internal fun getWebviewSrc(): String = (envList.find(fun(env: EnvItem): Boolean { return env.key == (getStorageSync("__mara__envKey") ?: "") }) ?: envList[0]).baseUrl + "/h5/aiAssistant?pastureId=" + getActivePastureId()

/** One line of the fan–spray linkage info: an optional section title, an icon name and the text. */
open class FanSprayLinkConfigItem(@JsonNotNull open var title: String, @JsonNotNull open var icon: String, @JsonNotNull open var text: String) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    // Makes the reactive wrapper for this item with the given readonly, shallow and skip flags;
    // the wrapper keeps this object as its raw value.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return FanSprayLinkConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/** What the fan–spray linkage does, as the FanSprayLink scene page lists it (no API). */
val fanSprayLinkConfig: UTSArray<FanSprayLinkConfigItem> = utsArrayOf(
    FanSprayLinkConfigItem("联动规则", "system", "喷淋开启时，同区域风机同步开启"),
    FanSprayLinkConfigItem("", "temperature", "喷淋停止后，风机继续运行以吹干牛体")
)
/**
 * Pending handles for the threshold edit modal's delayed show and close; null when nothing is
 * pending.
 */
var showThresholdEditModalTimer: Number? = null
var onThresholdEditModalCloseTimer: Number? = null

/** One bar of the recognition timeline: [area, from, end, status] coloured by the status map. */
internal class DiscernChartSeriesDataMapper(private val item: DiscernChartDataAreaItem, private val discernStatusMap: Map<String, DiscernStatusMapValue>) : (DiscernChartDataItem) -> Any {
    /**
     * Turns one part of an area row into one chart bar. The area item is fixed when the mapper is
     * made, so each area row needs its own mapper, used for all of that row's parts.
     */
    override fun invoke(part: DiscernChartDataItem): Any {
        // Looks up the part's status by its value string; a missing key gives null.
        val status = discernStatusMap.get(part.value)
        // Falls back to #CCCCCC for both colours when the status is unknown. With
        // cowDiscernStatusMap, value "0" gives fill #E5EAFF and border #B2BBE6.
        val itemStyle = UTSJSONObject().also { it["color"] = status?.bgColor ?: "#CCCCCC"; it["borderColor"] = status?.borderColor ?: "#CCCCCC" }
        // The bar value is [area label, from, end, status value], with "-" in place of a missing
        // label; the status value is kept as the fourth element.
        return UTSJSONObject().also { it["value"] = utsArrayOf<Any?>(item.label ?: "-", part.from, part.end, part.value); it["itemStyle"] = itemStyle }
    }
}
