package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The app-wide instance properties (`this.$toast`, `this.$ws`, ...): VueGlobalPropsInstaller puts them
// into the app's globalProperties, and every component reads them here.

/** Toast defaults, merged under each call's options (a fresh object per call). */
val defaultConfig: UTSJSONObject get() = UTSJSONObject().also { it["title"] = ""; it["duration"] = 2000 }
/** Loading-overlay defaults for wtLoading. */
val defaultConfig1: UTSJSONObject get() = UTSJSONObject().also { it["title"] = "加载中" }
val wtLoading: (config: UTSJSONObject, show: Boolean) -> Unit = wtLoadingLambda

val `$toast`: (config: UTSJSONObject) -> Unit = ToastHandler
val `$userEvtLogReport`: (evtType: String, evtSubType: String, evtInfo: UTSJSONObject?) -> Unit = userEvtLogReport

/** App constants read through `$const(key)`; OSS_BASE_URL is where device pictures are served. */
val constMap: Map<String, Any?> by lazy { utsMapOf("OSS_BASE_URL" to setting("nqs.ossBaseUrl", "NQS_OSS_BASE_URL", "/static/oss/")) }
val `$const`: (key: String) -> String = ConstValueLookup

/** Dictionaries: filled from the backend's dictionary data when the app has it; lookups fall back when empty. */
// The device types the control pages name (their buttons and configs: 风机 "2", 照明 "3", 卷帘 "6", 喷淋 "14"); others fall back to 未知.
val deviceTypeDict: UTSArray<DeviceTypeDictItem> = utsArrayOf(DeviceTypeDictItem("2", "", "风机", "个"), DeviceTypeDictItem("3", "", "照明", "个"), DeviceTypeDictItem("6", "", "卷帘", "个"), DeviceTypeDictItem("14", "", "喷淋", "个"))
// The THI stress levels, keyed as ThiDistributionRes counts them (<level>Num), from cold to severe heat stress.
val stressLevelDict: UTSArray<StressLevelDictItem> = utsArrayOf(StressLevelDictItem("coldStress", "冷应激", "#3A7BD5", "<38"), StressLevelDictItem("notStress", "无应激", "#2EA043", "38-68"), StressLevelDictItem("lightStress", "轻度热应激", "#D4A017", "68-72"), StressLevelDictItem("middleStress", "中度热应激", "#E8700A", "72-80"), StressLevelDictItem("severeStress", "重度热应激", "#D0312D", ">80"))
@JvmName("getStressLevelDictList")
fun getStressLevelDict(): UTSArray<StressLevelDictItem> = stressLevelDict
val severityLevelDict: Map<String, String> = Map()
val `$dict`: `$Dict` by lazy { `$Dict`(getDeviceTypeInfo, getDeviceDictKeyValue, { s: String? -> StressLevelInfoLookup(s ?: "") }, severityLevelDict) }

val VueComponent.`$toast`: (config: UTSJSONObject) -> Unit get() = uni.UNI38C1B13.`$toast`
val VueComponent.`$ws`: WsModule get() = uni.UNI38C1B13.`$ws`
val VueComponent.`$userEvtLogReport`: (evtType: String, evtSubType: String, evtInfo: UTSJSONObject?) -> Unit get() = uni.UNI38C1B13.`$userEvtLogReport`
val VueComponent.`$dict`: `$Dict` get() = uni.UNI38C1B13.`$dict`
val VueComponent.`$const`: (key: String) -> String get() = uni.UNI38C1B13.`$const`
