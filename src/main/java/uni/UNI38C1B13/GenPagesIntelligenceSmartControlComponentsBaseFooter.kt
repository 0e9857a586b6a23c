package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideLoading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesIntelligenceSmartControlComponentsBaseFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createElementVNode("view", utsMapOf("class" to "base-footer-warapper flex"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "base-footer flex-1 flex-row flex-row-center-center py-8"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(btnConfigDetailList, { btnConfigItem, index, _, _ ->
                    createElementVNode(Fragment, utsMapOf("key" to btnConfigItem.key), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btn-item flex-row flex-row-center-center", "style" to normalizeStyle(utsMapOf("width" to (100 / btnConfigDetailList.length - 2).toString(10) + "%")), "onClick" to fun(){
                            onFooterBtnClick(btnConfigItem)
                        }), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#50587E", "class" to "mr-8", "name" to btnConfigItem.icon), null, 8, utsArrayOf(
                                    "name"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "pt-4"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mara_text-size-m"), toDisplayString(btnConfigItem.name), 1)
                            ))
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        if (!numberEquals(index, btnConfigDetailList.length - 1)) {
                            createVNode(_component_x_divider, utsMapOf("key" to 0, "vertical" to true, "height" to "88rpx", "line-width" to "2"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 64)
                }), 128)
            )),
            createVNode(_component_x_modal, utsMapOf("show-title" to false, "show" to isShowBtnActionModal, "onUpdate:show" to fun(value: Boolean){
                isShowBtnActionModal = value
            }, "height" to "auto", "duration" to 200, "onConfirm" to handleBtnActionConfirm, "onCancel" to fun(){
                isShowBtnActionModal = false
            }, "onClick" to fun(){
                isShowBtnActionModal = false
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pt-16 pb-24"), utsArrayOf(
                        if (isTrue(currentActionBtnConfig!!.key == "spray_toggleStatus" && smartControlDetail?.sceneExtraInfo?.anotherSprayExecuting == true)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-xl mara_text-main text-align-center mara_text-bold"), toDisplayString("该牛舍正在执行“${smartControlDetail?.sceneExtraInfo?.anotherSpraySceneName}”\n是否确认替换？"), 1)
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-size-xl mara_text-main text-align-center mara_text-bold"), " 确定" + toDisplayString(currentActionBtnConfig!!.name) + "？ ", 1)
                        }
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onConfirm",
                "onCancel",
                "onClick"
            ))
        ))
    }
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    open var isShowBtnActionModal: Boolean by `$data`
    open var currentActionBtnConfig: btnConfigDetailListItem? by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var queryData: QueryData by `$data`
    open var smartControlDetail: SmartCtrlConfigItem? by `$data`
    open var canHarmfulGasConfigRun: Boolean by `$data`
    open var btnConfigDetailList: UTSArray<btnConfigDetailListItem> by `$data`

    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShowBtnActionModal" to false, "currentActionBtnConfig" to null, "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }), "currentCowshed" to computed(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }), "queryData" to computed(fun(): QueryData {
            return smartCtrlState.value.queryData
        }), "smartControlDetail" to computed(fun(): SmartCtrlConfigItem? {
            return smartCtrlState.value.smartControlDetail
        }), "canHarmfulGasConfigRun" to computed(fun(): Boolean {
            return smartCtrlState.value.canHarmfulGasConfigRun
        }), "btnConfigDetailList" to computed(fun(): UTSArray<btnConfigDetailListItem> {
            var footerBtnList: UTSArray<String> = currentScenePageConfig?.footerBtnList ?: UTSArray<String>()
            return footerBtnList.map(fun(btnKey: String): btnConfigDetailListItem? {
                return GenPagesIntelligenceSmartControlComponentsBaseFooterData6Inner1(this)(btnKey)
            }).filter(fun(item: btnConfigDetailListItem?): Boolean {
                return item != null
            }) as UTSArray<btnConfigDetailListItem>
        }))
    }

    @Suppress("UNCHECKED_CAST")
    override fun `$initMethods`() {
        this.onFooterBtnClick = fun(btnConfigItem: btnConfigDetailListItem) {
            this.currentActionBtnConfig = btnConfigItem
            if (btnConfigItem.key == "syncToOtherCowshed") {
                if (smartControlDetail?.sceneCode == "harmful_gas_linkage" && !canHarmfulGasConfigRun) {
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "智能联动可用时才能同步组件"
                    })
                } else {
                    handleSyncToOtherCowshed()
                }
            } else if (btnConfigItem.key == "toggleStatus") {
                if (smartControlDetail?.sceneCode == "harmful_gas_linkage" && !canHarmfulGasConfigRun) {
                    // Only an already running linkage may be toggled while harmful-gas config cannot run
                    if (smartControlDetail?.isExecuted != true) {
                        this.`$toast`(object : UTSJSONObject() {
                            var title = "智能联动可用时才能开启/停用"
                        })
                        return
                    }
                }
                this.isShowBtnActionModal = true
            } else {
                this.isShowBtnActionModal = true
            }
        }
        this.handleBtnActionConfirm = fun() {
            val key: String? = currentActionBtnConfig?.key
            if (key == null) {
                return
            }
            when (key) {
                "saveConfig" -> handleSaveConfig()
                "syncToOtherCowshed" -> {}
                "toggleStatus" -> handleToggleStatus()
                "spray_toggleStatus" -> handleToggleStatus()
            }
        }
        this.handleSaveConfig = fun() {}
        this.handleSyncToOtherCowshed = fun() {
            showLoading(XLOADINGS_TYPE("#fff", "rgba(0,0,0,0.3)", "rgba(255,255,255,0.5)", null, "EECA"))
            val pickerConfig: PickerPageConfig = PickerPageConfig(getRandomString(8), "配置同步到牛舍", true, UTSArray<UTSJSONObject>(), UTSArray<String>(), "id", "label", "id", "", "确定要同步到选中的牛舍？")
            val handlePicker = fun(cowshedList: UTSArray<SyncableCowshedItem>) {
                PickerNavigator(kotlin.jvm.internal.Ref.ObjectRef<PickerPageConfig>().also { it.element = pickerConfig })(cowshedList)
            }
            if (currentScenePageConfig?.contentCompName == "SpraySmartCtrl") {
                pickerConfig.callbackFnName = "handleSyncSprayToOtherCowshed"
                getSpraySyncableCowshedList(object : UTSJSONObject() {
                    var commonId = queryData.commonId
                    var sceneId = smartControlDetail?.sceneId
                }).then(fun(res: RequestRes<GetSyncableCowshedListRes>) {
                    handlePicker(res.data?.records ?: UTSArray<SyncableCowshedItem>())
                }).`catch`(fun() {
                    hideLoading()
                })
            } else {
                if (smartControlDetail?.sceneCode == "harmful_gas_linkage") {
                    pickerConfig.callbackFnName = "handleSyncHarmfulGasToOtherCowshed"
                    getSyncableCowshedList(object : UTSJSONObject() {
                        var commonId = queryData.commonId
                        var sceneId = smartControlDetail?.sceneId
                    }).then(fun(res: RequestRes<GetSyncableCowshedListRes>) {
                        handlePicker(res.data?.records ?: UTSArray<SyncableCowshedItem>())
                    }).`catch`(fun() {
                        hideLoading()
                    })
                } else {
                    pickerConfig.callbackFnName = "handleSyncToOtherCowshed"
                    getSyncableCowshedList(object : UTSJSONObject() {
                        var commonId = queryData.commonId
                        var sceneId = smartControlDetail?.sceneId
                    }).then(fun(res: RequestRes<GetSyncableCowshedListRes>) {
                        handlePicker(res.data?.records ?: UTSArray<SyncableCowshedItem>())
                    }).`catch`(fun() {
                        hideLoading()
                    })
                }
            }
        }
        this.handleToggleStatus = fun() {
            val smartControlDetail = this.smartControlDetail!!
            val executed: Boolean? = smartControlDetail.isExecuted
            val sceneId: String = smartControlDetail.sceneId ?: ""
            val sceneName: String = smartControlDetail.sceneName ?: ""
            this.`$userEvtLogReport`("smartCtrl", "toggleStatus", UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf<Any?>("dormId", userState.value.currentCowshed?.id!!),
                utsArrayOf<Any?>("sceneId", sceneId),
                utsArrayOf<Any?>("sceneName", sceneName),
                utsArrayOf<Any?>("operate", object : UTSJSONObject() {
                    var isExecuted = executed
                })
            ))))
            operateSmartCtrlScene(OperateSmartCtrlSceneParams(queryData.commonId, userState.value.currentCowshed?.id!!, if (executed == true) "stop" else "open", userState.value.currentPasture?.pastureId ?: "", sceneId)).then(fun(_result: RequestRes<Any>) {
                this.`$toast`(ActionSuccessToastParams(this))
                CloseActionModal(this)()
            }).`finally`(fun(){
                isShowBtnActionModal = false
            })
        }
    }
    open lateinit var onFooterBtnClick: (btnConfigItem: btnConfigDetailListItem) -> Unit
    open lateinit var handleBtnActionConfirm: () -> Unit
    open lateinit var handleSaveConfig: () -> Unit
    open lateinit var handleSyncToOtherCowshed: () -> Unit
    open lateinit var handleToggleStatus: () -> Unit
    companion object {
        var name = "BaseFooter"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "base-footer-warapper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "120rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "boxShadow" to "0px 0 10px rgba(0, 0, 0, 0.12)")),
                    "base-footer" to utsMapOf(".base-footer-warapper " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "btn-save" to utsMapOf(".base-footer-warapper .base-footer " to utsMapOf("borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#f1f1f1")),
                    "parentButton" to utsMapOf(".base-footer-warapper .cancel-btn " to utsMapOf("!borderTopColor:active" to "#b2bbe6", "!borderRightColor:active" to "#b2bbe6", "!borderBottomColor:active" to "#b2bbe6", "!borderLeftColor:active" to "#b2bbe6", "!backgroundColor:active" to "#d1d6f0"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf("currentScenePageConfig")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlComponentsBaseFooterClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsBaseFooter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsBaseFooter.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsBaseFooter.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsBaseFooter.inject, props = GenPagesIntelligenceSmartControlComponentsBaseFooter.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsBaseFooter.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsBaseFooter.emits, components = GenPagesIntelligenceSmartControlComponentsBaseFooter.components, styles = GenPagesIntelligenceSmartControlComponentsBaseFooter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsBaseFooter {
    return GenPagesIntelligenceSmartControlComponentsBaseFooter(instance)
}
)
