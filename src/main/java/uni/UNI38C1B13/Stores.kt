/*
 * Creates the app's stores once as refs, each holding a state object with its start values.
 * Getters, computed values, small objects with property getters and extension setters then read
 * and write those refs. Each accessor reads through the refs on every call, so it sees the latest
 * state. getCurrentPasture, getCurrentCowshed and the computed that reads the cowshed use !! and
 * throw NullPointerException when nothing is selected, while getPastureId and its aliases return
 * an empty string. The action values at the end bind the names callers use to their
 * implementations, some built once here.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.kuxDayjs.dayjs

// The app's stores: one ref per state class, read by the pages as `xxxState.value.field`.
// The privacy page is a document in the viewer the mine page's manual uses (key nqs_v5_<cell key>); setting nqs.privacyUrl / NQS_PRIVACY_URL overrides it.
val userState = ref(UserState(privacyPageUrl = setting("nqs.privacyUrl", "NQS_PRIVACY_URL", "https://s.example/pdf-viewer/index.html?key=nqs_v5_privacyAgreement"), userPastureRoles = UTSArray(), pushClientId = "", pastureList = UTSArray(), cowshedList = UTSArray(), dataKanbanList = UTSArray()))
val globalSystemInfoState = ref(UTSJSONObject())
/**
 * The date is formatted once, when the store is created, and nothing here refreshes it.
 */
val systemState = ref(SystemState(dayjs().format("YYYY-MM-DD")))
val workplaceState = ref(WorkplaceState())
val digitalState = ref(DigitalState(currentKanbanData = CurrentKanbanData(title = "环境监测", key = "EnvMonitoring"), currentKanbanInfo = ""))
val intelligenceState = ref(IntelligenceState(currentMainTabKey = "", currentSceneTabKey = "", currentDeviceTabKey = ""))
val smartControlState = ref(SmartControlState(queryData = QueryData("", ""), smartControlTipDict = UTSArray(), smartCtrlEquipmentList = UTSArray(), currentSmartCtrlRecord = CurrentSmartCtrlRecord(key = "")))
/**
 * Query data starts as "", "", "1", ""; destroyDeviceControlStateAction resets it to the same
 * values, so the two places must be kept in step.
 */
val deviceControlState = ref(DeviceControlState(DeviceControlQueryData("", "", "1", ""), UTSArray(), UTSArray(), 0))
/**
 * aiAssistantTips holds a single "-" until fetched tips replace the object.
 */
val globalDictState = ref(GlobalDictState(MaraAiAssistantTips(aiAssistantDesc = "", aiAssistantFeedbackTip = "", aiAssistantTips = utsArrayOf("-"))))

// Getters the pages and actions read.
internal val currentPasture: PastureItem? get() = userState.value.currentPasture
/**
 * The top-level userState property already compiles to a JVM getter named getUserState, so this
 * function needs another JVM name to avoid a signature clash. Kotlin callers still write
 * getUserState().
 */
@JvmName("getUserStateRef")
internal fun getUserState() = userState
/**
 * For the same reason, the currentPasture property above owns the JVM getter getCurrentPasture.
 * This throws NullPointerException when no pasture is set.
 */
@JvmName("getCurrentPastureItem")
internal fun getCurrentPasture(): PastureItem = userState.value.currentPasture!!
internal fun getCurrentCowshed(): CowshedInfoItem = userState.value.currentCowshed!!
/**
 * Returns an empty string, never null, when no pasture is selected; getActivePastureId and
 * pastureIdProvider forward to it.
 */
internal fun getPastureId(): String = userState.value.currentPasture?.pastureId ?: ""
internal fun getActivePastureId(): String = getPastureId()
internal fun getDefaultAppPasture(): PastureItem? = userState.value.currentPasture
internal val pastureIdProvider: () -> String = { getPastureId() }
/**
 * Unlike pastureIdProvider, a computed caches its result and recomputes only when the reactive
 * values it read, here userState's current pasture, change.
 */
internal val currentPastureIdComp = computed(fun(): String = getPastureId())
/**
 * Throws when evaluated while no cowshed is selected.
 */
internal val currentCowshedComp = computed(fun(): CowshedInfoItem = userState.value.currentCowshed!!)
internal val deviceControlStateComp = computed(fun(): DeviceControlState = deviceControlState.value)
internal val smartCtrlEquipmentListStateComp = computed(fun(): UTSArray<BatchCtrlEquipmentItem> = smartControlState.value.smartCtrlEquipmentList)
internal val currentSmartCtrlRecordComp = computed(fun(): CurrentSmartCtrlRecord = smartControlState.value.currentSmartCtrlRecord)

/** The pasture and cowshed the smart-control and linkage pages work on. */
internal object globalState {
    // Getters rather than stored copies: each read goes back to userState, so these follow pasture
    // and cowshed changes.
    val pastureId: String get() = getPastureId()
    val currentCowshed: CowshedInfoItem get() = getCurrentCowshed()
}
/**
 * Returns the same singleton on every call.
 */
internal fun useTenantStore() = TenantStore
internal object TenantStore {
    val pastureId: String get() = getPastureId()
    val cowshedList: UTSArray<CowshedInfoItem> get() = userState.value.cowshedList
}

/** The smart-control store as its pages read it: the ref itself plus its fields and the current place. */
internal object smartCtrlState {
    /**
     * Reads through the ref on each access; queryData, the details and tableColumnsSpecialConfig
     * all derive from it.
     */
    val value: SmartControlState get() = smartControlState.value
    val queryData: QueryData get() = value.queryData
    val smartControlDetail: SmartCtrlConfigItem? get() = value.smartControlDetail
    val dormFanDetail: GetSmartCtrlFanTypeRes? get() = value.dormFanDetail
    val pastureId: String get() = getPastureId()
    val currentCowshed: CowshedInfoItem get() = getCurrentCowshed()
    /** The rule table's action column per scene (the SmartCtrlColumn pieces): fan speed/frequency by the cowshed's fan type, light/roller action or opening, spray duration. */
    val tableColumnsSpecialConfig: UTSJSONObject get() = dormFanDetail.let { f -> when (queryData.sceneCode) {
        "ai_fan_time", "ai_fan_temperature", "ai_fan_ammonia" -> if (f?.hasFrf == true && f.hasFri == true) SmartCtrlColumn1() else if (f?.hasFrf == true) SmartCtrlColumn2() else if (f?.hasFri == true) SmartCtrlColumn3() else SmartCtrlColumn4()
        "ai_light_time", "ai_light_illuminance" -> SmartCtrlColumn5()
        "ai_roller_time", "ai_roller_temperature" -> if (value.hasAllSwl) SmartCtrlColumn6() else SmartCtrlColumn7()
        "ai_spray_accurate", "ai_spray_loop" -> SprayDurationJsonFactory()
        else -> SmartCtrlColumn8()
    } }
}

// The setters the actions call on the state objects.
internal fun UserState.setCurrentPasture(item: PastureItem?) { currentPasture = item }
internal fun UserState.setCurrentCowshed(item: CowshedInfoItem?) { currentCowshed = item }
internal fun UserState.setCurrentPastureRole(role: UserPastureRole?) { currentPastureRole = role }
fun DigitalState.setCurrentKanbanData(data: CurrentKanbanData) { currentKanbanData = data }
fun DigitalState.setCurrentKanbanInfo(info: String) { currentKanbanInfo = info }
fun DigitalState.setDigitalNeedRefresh(v: Boolean) { isDigitalNeedRefresh = v }
fun WorkplaceState.setWorkplaceNeedRefresh(v: Boolean) { isWorkplaceNeedRefresh = v }
fun IntelligenceState.setIntelligenceNeedRefresh(v: Boolean) { isIntelligenceNeedRefresh = v }
fun IntelligenceState.setBaseCtrlRefreshing(v: Boolean) { isBaseCtrlRefreshing = v }
fun IntelligenceState.setSmartCtrlRefreshing(v: Boolean) { isSmartCtrlRefreshing = v }
fun IntelligenceState.setCurrentMainTabKey(key: String) { currentMainTabKey = key }
fun IntelligenceState.setCurrentSceneTabKey(key: String) { currentSceneTabKey = key }
fun IntelligenceState.setCurrentDeviceTabKey(key: String) { currentDeviceTabKey = key }
/**
 * Shares its name with DeviceControlState.setQueryData below; the receiver type decides which one
 * runs.
 */
fun SmartControlState.setQueryData(data: QueryData) { queryData = data }
fun SmartControlState.setCurrentSmartCtrlRecord(data: CurrentSmartCtrlRecord) { currentSmartCtrlRecord = data }
fun SmartControlState.setSmartCtrlEquipmentList(data: UTSArray<BatchCtrlEquipmentItem>) { smartCtrlEquipmentList = data }
fun DeviceControlState.setQueryData(data: DeviceControlQueryData) { queryData = data }

// Actions under the names their callers use; most join an existing implementation.
internal val setCurrentCowshedAction = fun(item: CowshedInfoItem?) { userState.value.setCurrentCowshed(item) }
internal val onPastureChange: () -> Unit = OnPastureChangeAction
internal val getUserPastureRolesAction = UserPastureRolesActionPromise
/**
 * Built once here, as is RestoreDeviceControlCheckAction on the next line.
 */
internal val resetTabbarPagesNeedRefreshAction: () -> Unit = ResetTabbarPagesNeedRefreshAction()
internal val restoreDeviceControlCheckAction = RestoreDeviceControlCheckAction()
internal val setAlreadyCheckedNum: () -> Unit = AlreadyCheckedNumAction
/**
 * Clears the checked state first, then resets the query data to the store's start values from its
 * creation.
 */
internal val destroyDeviceControlStateAction = fun() {
    clearDeviceControlCheckAction()
    deviceControlState.value.queryData = DeviceControlQueryData("", "", "1", "")
}
/**
 * Replaces the whole list instead of changing the existing one.
 */
internal val setCheckDormEquipmentStyleListAction = fun(list: UTSArray<CheckBoxButtonListItem>) {
    deviceControlState.value.checkDormEquipmentStyleList = list
}
internal val setCanHarmfulGasConfigRunAction = fun(v: Boolean) { smartControlState.value.canHarmfulGasConfigRun = v }
internal val getSmartControlDetailAction: () -> Unit = SmartControlDetailAction
internal val getUserInfo: () -> UTSPromise<RequestRes<UserInfo>> = UserInfoPromise
/** Pending delayed reset of the device-control store (set by the batch-control page, cleared on return). */
var destroyDeviceControlStateActionTimer: Number? = null
