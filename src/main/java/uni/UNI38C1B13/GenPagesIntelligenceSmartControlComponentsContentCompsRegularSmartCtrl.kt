/*
 * Edits one regular smart-control scene: an optional effective time window, an optional light
 * correct value, a control-mode picker and a table of rule rows. Editing is switched on by the 编辑
 * button and left through 取消 or 保存. Computed fields mirror smartCtrlState (cowshed, detail, fan
 * detail, column config) and the pasture id. init copies the mode, times and amend value from the
 * detail's sceneExtraInfo into local data, starts loadTable and fetches the equipment list into
 * smartControlState. BaseTable sends its create, delete and edit events back here; each handler
 * rebuilds aiConfigTableDetail, matching rows by their key field. handleSaveEdit sends the mapped
 * and filtered rows together with the local fields, and ExitEditHandler runs after the request
 * whether it succeeds or fails.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            // A usage event is logged only if the component is unmounted while edit is still true.
            if (this.edit) {
                this.`$userEvtLogReport`("smartCtrl", "edit", SceneInfoParams(this))
            }
            // editSmartCtrlSceneDetailTimer is shared state outside this instance. Every pending
            // timeout is cleared before the list is replaced, because replacing it first would
            // drop the ids and leave those timers running.
            editSmartCtrlSceneDetailTimer.forEach(fun(t: Number) { clearTimeout(t) })
            editSmartCtrlSceneDetailTimer = utsArrayOf()
        }, __ins)
    }
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    /**
     * A one-element array, because the picker binds an array; element 0 is the control-mode code
     * used by the table and by save. It stays empty until init or a picker confirm.
     */
    open var currentMode: UTSArray<String> by `$data`
    open var currentModeText: String by `$data`
    open var edit: Boolean by `$data`
    /**
     * Passed to BaseTable as table-loading; it starts as "loading".
     */
    open var tableLoading: String by `$data`
    open var aiConfigTableDetail: UTSArray<UTSJSONObject> by `$data`
    open var aiConfigTableDetailClone: UTSArray<UTSJSONObject> by `$data`
    open var effectiveStartTime: String by `$data`
    open var effectiveEndTime: String by `$data`
    /**
     * Kept as a string and passed to LightCorrectValue as correctValue; it defaults to "0" both
     * here and in init.
     */
    open var amendValue: String by `$data`
    /**
     * Declared non-null because smartCtrlState.currentCowshed is non-null; handleSaveEdit reads
     * its id directly.
     */
    open var currentCowshed: CowshedInfoItem by `$data`
    open var pastureId: String by `$data`
    open var smartControlDetail: SmartCtrlConfigItem? by `$data`
    open var dormFanDetail: GetSmartCtrlFanTypeRes? by `$data`
    open var tableColumnsSpecialConfig: UTSJSONObject by `$data`
    /**
     * Decides whether BaseTable is drawn at all, and supplies the toast title used on save.
     */
    open var currentTableConfigItem: TableConfigItem? by `$data`
    /**
     * Empty when the detail or its extra info is missing, which leaves the picker with no options.
     */
    open var modeList: UTSArray<PICKER_ITEM_INFO> by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_EffectiveTimePeriod = resolveComponent("EffectiveTimePeriod")
        val _component_LightCorrectValue = resolveComponent("LightCorrectValue")
        val _component_BaseConfigItemWrapper = resolveComponent("BaseConfigItemWrapper")
        val _component_BaseTable = resolveComponent("BaseTable")
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createElementVNode("view", utsMapOf("class" to "regular-smart-ctrl"), utsArrayOf(
            if (isTrue(_ctx.currentScenePageConfig.withEffectiveTimePeriod)) {
                createVNode(_component_EffectiveTimePeriod, utsMapOf("key" to 0, "startTime" to _ctx.effectiveStartTime, "endTime" to _ctx.effectiveEndTime, "onToEdit" to fun() { _ctx.edit = true }, "onChange" to fun(start: String, end: String) {
                    _ctx.effectiveStartTime = start
                    _ctx.effectiveEndTime = end
                }), null, 8, utsArrayOf("startTime", "endTime", "onToEdit", "onChange"))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.currentScenePageConfig.hasLightCorrectValue == true) {
                createVNode(_component_LightCorrectValue, utsMapOf("key" to 1, "correctValue" to _ctx.amendValue, "onToEdit" to fun() { _ctx.edit = true }, "onChange" to fun(value: String) { _ctx.amendValue = value }), null, 8, utsArrayOf("correctValue", "onToEdit", "onChange"))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_BaseConfigItemWrapper, utsMapOf("class" to "pb-50", "tipText" to "配置"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_picker, utsMapOf("modelValue" to _ctx.currentMode, "onUpdate:modelValue" to SetCurrentModeHandler(_ctx), "model-str" to _ctx.currentModeText, "onUpdate:modelStr" to SetCurrentModeTextHandler(_ctx), "onConfirm" to _ctx.handleConfirmMode, "list" to _ctx.modeList), utsMapOf("default" to withSlotCtx(ModeCellRenderer(_component_x_cell, _ctx, _component_x_icon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "model-str", "onUpdate:modelStr", "onConfirm", "list")),
                    createElementVNode("view", utsMapOf("class" to "base-table-wrapper mt-30"), utsArrayOf(
                        if (_ctx.currentTableConfigItem != null) {
                            // Before init, or with an empty mode, currentMode is sent as "";
                            // sceneCode and equipmentType fall back to "" when the detail is
                            // missing.
                            createVNode(_component_BaseTable, utsMapOf("key" to 0, "currentKey" to _ctx.currentScenePageConfig.key, "sceneCode" to (_ctx.smartControlDetail?.sceneCode ?: ""), "table-loading" to _ctx.tableLoading, "tableColumnsSpecialConfig" to _ctx.tableColumnsSpecialConfig, "isEdit" to _ctx.edit, "tableConfigItem" to _ctx.currentTableConfigItem, "tableConfigData" to _ctx.aiConfigTableDetail, "equipmentType" to (_ctx.smartControlDetail?.sceneExtraInfo?.equipmentType ?: ""), "dormFanDetail" to _ctx.dormFanDetail, "hasChangeCtrlModal" to _ctx.currentScenePageConfig.hasChangeCtrlModal, "currentMode" to (if (_ctx.currentMode.length > 0) _ctx.currentMode[0] else ""), "onCreateTable" to _ctx.handleCreateTable, "onDelTable" to _ctx.handleDelTable, "onEditTable" to _ctx.handleEditTable), null, 8, utsArrayOf("currentKey", "sceneCode", "table-loading", "tableColumnsSpecialConfig", "isEdit", "tableConfigItem", "tableConfigData", "equipmentType", "dormFanDetail", "hasChangeCtrlModal", "currentMode", "onCreateTable", "onDelTable", "onEditTable"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (!_ctx.edit) {
                        createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mt-12", "border" to 0, "color" to "#fff", "font-color" to "#6678CE", "onClick" to fun() { _ctx.edit = true }, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("编辑") }), "_" to 1), 8, utsArrayOf("onClick"))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "btn-save-wrapper flex-row"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1 mr-24", "skin" to "thin", "border" to 0, "onClick" to ExitEditHandler(_ctx)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("取消") }), "_" to 1), 8, utsArrayOf("onClick")),
                            createVNode(_component_x_button, utsMapOf("class" to "mt-40 flex-1", "border" to 0, "onClick" to _ctx.handleSaveEdit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("保存") }), "_" to 1), 8, utsArrayOf("onClick"))
                        ))
                    }
                )
            }), "_" to 1))
        ))
    }
    override fun data(): Map<String, Any?> {
        // The plain fields start at their defaults; every computed entry tracks the store or the
        // prop and is recalculated when those change.
        return utsMapOf("currentMode" to utsArrayOf<String>(), "currentModeText" to "", "edit" to false, "tableLoading" to "loading", "aiConfigTableDetail" to utsArrayOf<UTSJSONObject>(), "aiConfigTableDetailClone" to utsArrayOf<UTSJSONObject>(), "effectiveStartTime" to "", "effectiveEndTime" to "", "amendValue" to "0", "currentCowshed" to computed(fun(): CowshedInfoItem {
            return smartCtrlState.currentCowshed
        }), "pastureId" to computed(fun(): String {
            return getPastureId()
        }), "smartControlDetail" to computed(fun(): SmartCtrlConfigItem? {
            return smartCtrlState.smartControlDetail
        }), "dormFanDetail" to computed(fun(): GetSmartCtrlFanTypeRes? {
            return smartCtrlState.dormFanDetail
        }), "tableColumnsSpecialConfig" to computed(fun(): UTSJSONObject {
            return smartCtrlState.tableColumnsSpecialConfig
        }), "currentTableConfigItem" to computed(fun(): TableConfigItem? {
            // A null tableConfig is treated as empty, so find returns null and the table stays
            // hidden.
            return (this.currentScenePageConfig.tableConfig ?: utsArrayOf<TableConfigItem>()).find(ModeFilter(this))
        }), "modeList" to computed(fun(): UTSArray<PICKER_ITEM_INFO> {
            return (this.smartControlDetail?.sceneExtraInfo?.controlModeList ?: utsArrayOf<ControlModeListItem>()).map(::ControlModePickerMapper)
        }))
    }
    open lateinit var init: () -> Unit
    open lateinit var loadTable: () -> UTSPromise<Unit>
    open lateinit var handleConfirmMode: (value: UTSArray<String>) -> Unit
    open lateinit var handleCreateTable: () -> Unit
    open lateinit var handleDelTable: (record: UTSJSONObject) -> Unit
    open lateinit var handleEditTable: (record: UTSJSONObject) -> Unit
    open lateinit var handleSaveEdit: () -> Unit
    override fun `$initMethods`() {
        this.init = fun() {
            val extra = this.smartControlDetail?.sceneExtraInfo
            // If the detail has no useControlModeCode, the mode falls back to the prop's key.
            // Example: with no sceneExtraInfo, currentMode = [key] and the text below becomes "",
            // because the mode list is empty.
            this.currentMode = utsArrayOf(extra?.useControlModeCode ?: this.currentScenePageConfig.key)
            // The text is the title of the controlModeList entry whose controlMode equals
            // currentMode[0].
            this.currentModeText = (extra?.controlModeList ?: utsArrayOf<ControlModeListItem>()).find(fun(item: ControlModeListItem): Boolean { return item.controlMode == this.currentMode[0] })?.title ?: ""
            this.effectiveStartTime = extra?.startTime ?: ""
            this.effectiveEndTime = extra?.endTime ?: ""
            this.amendValue = extra?.amendValue ?: "0"
            // loadTable is started but not awaited, so the equipment-list request below runs
            // alongside it.
            this.loadTable()
            getSmartCtrlEquipmentList(PageQueryParams(this)).then(fun(res: RequestRes<BatchCtrlEquipmentRes>) {
                // If the response has no data, the store list is set to empty rather than left
                // with stale records.
                smartControlState.value.smartCtrlEquipmentList = res.data?.records ?: utsArrayOf()
            })
        }
        this.loadTable = fun(): UTSPromise<Unit> {
            // Returns a promise for the suspend block; the key pass runs only after
            // loadAiConfigDetail has finished.
            return wrapUTSPromise(suspend {
                loadAiConfigDetail(this)
                // a loaded row gets its own key, as a row added with 新增 does, so an edit or a delete matches that row alone
                this.aiConfigTableDetail.forEach(fun(item: UTSJSONObject) { if (item["key"] == null) item.set("key", getRandomString(8)) })
            })
        }
        this.handleConfirmMode = fun(value: UTSArray<String>) {
            // The mode is set before the reload so that loadTable fetches rows for the newly
            // confirmed mode.
            this.currentMode = value
            this.loadTable()
        }
        this.handleCreateTable = fun() {
            // A new blank row: a random 8-character key, a null metricValue, loopNum 0 and no
            // equipment ids.
            val item = UTSJSONObject()
            item.set("key", getRandomString(8))
            item.set("metricValue", null)
            item.set("loopNum", 0)
            item.set("equipmentIds", utsArrayOf<String>())
            // concat returns a new array, so assigning it gives the reactive field a new reference
            // and the table redraws.
            this.aiConfigTableDetail = this.aiConfigTableDetail.concat(utsArrayOf(item))
        }
        this.handleDelTable = fun(record: UTSJSONObject) {
            // Keeps every row whose key differs from the record's key; because every row carries a
            // key after loading or creation, the rule removes only rows that share that key.
            this.aiConfigTableDetail = this.aiConfigTableDetail.filter(fun(item: UTSJSONObject): Boolean { return item["key"] != record["key"] })
        }
        this.handleEditTable = fun(record: UTSJSONObject) {
            // Only the first row with a matching key is replaced; an unknown key gives -1, and the
            // table is left unchanged.
            val index = this.aiConfigTableDetail.findIndex(fun(item: UTSJSONObject): Boolean { return item["key"] == record["key"] })
            if (index >= 0) {
                this.aiConfigTableDetail[index] = record
            }
        }
        this.handleSaveEdit = fun() {
            // The title is held in a Ref.ObjectRef holder that is passed to SaveResultHandler; it
            // falls back to "" when no table config matches.
            val toastTitle = Ref.ObjectRef<String>()
            toastTitle.element = this.currentTableConfigItem?.toastTitle ?: ""
            this.`$userEvtLogReport`("smartCtrl", "edit", SceneSaveParams(this))
            // Rows go through SceneDetailItemMapper and then SceneDetailItemVerifier before
            // sending. SaveResultHandler runs only on success; finally runs ExitEditHandler on
            // success or failure.
            editSmartCtrlSceneDetail(EditSmartCtrlSceneDetailParams(this.pastureId, this.currentCowshed.id, this.amendValue, this.smartControlDetail?.sceneExtraInfo?.equipmentType ?: "", this.aiConfigTableDetail.map(SceneDetailItemMapper).filter(SceneDetailItemVerifier), this.effectiveEndTime, this.effectiveStartTime, this.currentMode[0], this.currentMode[0])).then(SaveResultHandler(this, toastTitle) as (RequestRes<Any>) -> Unit).`finally`(ExitEditHandler(this))
        }
    }
    companion object {
        var name = "RegularSmartCtrl"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("BaseTable" to GenPagesIntelligenceSmartControlComponentsBaseTableClass, "BaseConfigItemWrapper" to GenPagesIntelligenceSmartControlComponentsBaseConfigItemWrapperClass, "EffectiveTimePeriod" to GenPagesIntelligenceSmartControlComponentsEffectiveTimePeriodClass, "LightCorrectValue" to GenPagesIntelligenceSmartControlComponentsLightCorrectValueClass)
        /**
         * Lazy, so the scoped styles are normalized once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both rules apply only inside .regular-smart-ctrl. The save bar is fixed to the
                // bottom edge with zIndex 9 so it stays above the scrolling content.
                return utsMapOf("btn-save-wrapper" to utsMapOf(".regular-smart-ctrl " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "160rpx", "backgroundColor" to "#f3f3f6", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 9)), "cell-wrapper" to utsMapOf(".regular-smart-ctrl " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}
/**
 * Registers the component under the name RegularSmartCtrl, together with its four child components
 * and styles.
 */
val GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrlClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl {
    return GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl(instance)
}
)
