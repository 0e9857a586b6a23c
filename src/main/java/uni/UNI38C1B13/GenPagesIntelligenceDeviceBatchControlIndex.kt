package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onBackPress

open class GenPagesIntelligenceDeviceBatchControlIndex : Page {
    open lateinit var init: () -> Unit
    open lateinit var toGetControlCardDetail: () -> Unit
    open lateinit var handleDelete: () -> Unit
    open lateinit var handleCancel: () -> Unit
    open lateinit var handleModalConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var handleInp: (String) -> Unit
    open lateinit var routerToAddDevice: () -> Unit
    open lateinit var handleFilterConfirm: () -> Unit
    open var title: String by `$data`
    open var isShowDelModal: Boolean by `$data`
    open var isShowChangeNameModal: Boolean by `$data`
    @set:JvmName("setShowDelModalAlias") @get:JvmName("getShowDelModalAlias")
    var showDelModal: Boolean get() = isShowDelModal; set(value) { isShowDelModal = value }
    @set:JvmName("setShowChangeNameModalAlias") @get:JvmName("getShowChangeNameModalAlias")
    var showChangeNameModal: Boolean get() = isShowChangeNameModal; set(value) { isShowChangeNameModal = value }
    open var inputText: String by `$data`
    open var isShowError: Boolean by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var deviceControlState: DeviceControlState by `$data`
    open var titleComp: String by `$data`
    open var modalTitle: String by `$data`

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(query: UTSJSONObject) {
            setDeviceControlQueryDataAction(DeviceControlQueryData(batchControlId = query.getString("batchControlId") ?: "", equipmentType = query.getString("equipmentType") ?: "", isBatchCtrl = query.getString("isBatchCtrl") ?: "1", sceneCode = query.getString("sceneCode") ?: ""))
            val isBatchCtrl = query.getString("isBatchCtrl")
            if ((isBatchCtrl ?: "1") == "1") {
                // A new batch control has no id yet, so ask for its name first
                if (query.getString("batchControlId") == "") {
                    this.`$nextTick`(fun(){
                        this.isShowChangeNameModal = true
                    }
                    )
                    return
                }
                this.init()
            }
        }, __ins)
        onPageShow(fun(){
            this.`$nextTick`(fun(){
                (this.`$refs`["deviceListComp"] as ComponentPublicInstance).`$callMethod`("setIsRefreshing", true)
            }
            )
        }, __ins)
        onUnload(fun(){
            setTimeout(fun(){
                destroyDeviceControlStateAction()
            }
            , 200)
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (this.deviceControlState.queryData.batchControlId != "") {
                setIsBaseCtrlRefreshingAction(true)
            }
            destroyDeviceControlStateActionTimer = setTimeout(fun(){
                destroyDeviceControlStateAction()
            }
            , 200)
            return false
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_DeviceList = resolveComponent("DeviceList")
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("full-scroll" to false, "title" to _ctx.titleComp), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "selected-device-page px-32 pb-24 flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "operate-tabs mb-32 flex-row flex-center mara_bg-2 round-10"), utsArrayOf(
                        if (_ctx.deviceControlState.queryData.isBatchCtrl == "1") {
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to fun(){
                                _ctx.isShowDelModal = true
                            }
                            , "class" to "flex-1 border-r-1 flex-center py-12", "my-10" to ""), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mt-4 mara_text-size-m mara_text-bold mara_text-9"), "删除")
                            ), 8, utsArrayOf("onClick"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.deviceControlState.queryData.isBatchCtrl == "1") {
                            createElementVNode("view", utsMapOf("key" to 1, "onClick" to fun(){
                                _ctx.isShowChangeNameModal = true
                            }
                            , "class" to "flex-1 border-r-1 flex-center py-12 my-10"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mt-4 mara_text-size-m mara_text-bold mara_text-1"), "重命名")
                            ), 8, utsArrayOf("onClick"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("onClick" to _ctx.routerToAddDevice, "class" to "flex-1 flex-center py-12 my-10"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mt-4 mara_text-size-m mara_text-bold mara_text-1"), "添加设备")
                        ), 8, utsArrayOf("onClick"))
                    )),
                    createVNode(_component_DeviceList, utsMapOf("ref" to "deviceListComp", "isSelected" to true), null, 512)
                )),
                createVNode(_component_x_modal, utsMapOf("show-title" to false, "show" to _ctx.isShowDelModal, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.isShowDelModal = `$event`
                }
                , "height" to "auto", "duration" to 200, "onConfirm" to _ctx.handleDelete), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-1"), "确认删除？")
                    )
                }
                ), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onConfirm")),
                createVNode(_component_wt_sync_modal, utsMapOf("modelValue" to _ctx.isShowChangeNameModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.isShowChangeNameModal = `$event`
                }
                , "height" to "190", "disabled-scroll" to true, "onOnCancel" to _ctx.handleCancel, "onOnConfirm" to _ctx.handleModalConfirm), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-bold mara_text-1"), toDisplayString(_ctx.modalTitle), 1)
                    )
                }
                ), "default" to withSlotCtx(InputRender(_component_x_input, _ctx)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onOnCancel", "onOnConfirm"))
            )
        }
        ), "_" to 1), 8, utsArrayOf("title"))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf("title" to "", "isShowDelModal" to false, "isShowChangeNameModal" to false, "inputText" to "", "isShowError" to false, "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "currentCowshed" to computed(fun(): CowshedInfoItem {
            return userState.value.currentCowshed as CowshedInfoItem
        }
        ), "deviceControlState" to computed(fun(): DeviceControlState {
            return deviceControlStateComp.value
        }
        ), "titleComp" to computed(fun(): String {
            if (this.deviceControlState.queryData.isBatchCtrl != "1") {
                return "设备列表"
            }
            var title: String
            if (this.title != "") {
                title = this.title
            } else {
                title = "批量控制"
            }
            this.inputText = if (title != "批量控制") title else ""
            return title
        }
        ), "modalTitle" to computed(fun(): String {
            return if (this.deviceControlState.queryData.batchControlId == "") "新建名称" else "修改名称"
        }
        ))
    }

    override fun `$initMethods`() {
        this.init = fun() {
            this.toGetControlCardDetail()
        }

        this.toGetControlCardDetail = fun() {
            getControlCardDetail(object : UTSJSONObject() {
                var batchControlId = this@GenPagesIntelligenceDeviceBatchControlIndex.deviceControlState.queryData.batchControlId
            }).then(OnCowshedDetailLoaded(this))
        }

        this.handleDelete = fun() {
            batchControlDel(object : UTSJSONObject() {
                var batchControlId = this@GenPagesIntelligenceDeviceBatchControlIndex.deviceControlState.queryData.batchControlId
            }).then(fun(){
                this.isShowDelModal = false
                uni_navigateBack(null)
            }
            ).finally { 
                setIsBaseCtrlRefreshingAction(true)
            }
        }

        this.handleCancel = fun() {
            if (this.deviceControlState.queryData.batchControlId == "") {
                uni_navigateBack(null)
                return
            }
            this.inputText = this.titleComp
            this.isShowError = false
        }

        // Creates the batch control when it has no id yet, otherwise renames it
        this.handleModalConfirm = fun(cb: (Boolean) -> Unit) {
            if (this.inputText == "" || this.inputText.includes(" ")) {
                this.isShowError = true
                cb(false)
                return
            }
            if (this.deviceControlState.queryData.batchControlId == "") {
                batchControlInsert(BatchControlInsertData(this.currentCowshed.id, this.deviceControlState.queryData.equipmentType, this.inputText, this.pastureId)).then(fun(res: RequestRes<BatchControlInsertRes>){
                    OnBatchControlInserted(this).invoke(res)
                    setIsBaseCtrlRefreshingAction(true)
                }
                ).finally { 
                    cb(false)
                }
                return
            }
            editControlCard(EditControlCardData(this.deviceControlState.queryData.batchControlId, this.inputText, this.pastureId)).then(OnBatchControlEdited(this)).finally { 
                cb(false)
            }
        }

        this.handleInp = fun(kVal: String) {
            this.isShowError = kVal == ""
        }

        this.routerToAddDevice = fun() {
            NavigateToAddDeviceAction().invoke()
        }

        this.handleFilterConfirm = fun() {
            (this.`$refs`["deviceListComp"] as ComponentPublicInstance).`$callMethod`("setIsRefreshing", true)
        }

    }

    companion object {
        var name = "DeviceBatchControlPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("checkbox-group-wrapper" to padStyleMapOf(utsMapOf("flexWrap" to "nowrap")), "device-item" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafafa")), "special-all-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to padStyleMapOf(utsMapOf("marginRight" to "-14rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("DeviceList" to GenPagesIntelligenceDeviceBatchControlComponentsDeviceListClass)
    }
}
val GenPagesIntelligenceDeviceBatchControlIndexClass = CreateVueComponent(GenPagesIntelligenceDeviceBatchControlIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceDeviceBatchControlIndex.name, inheritAttrs = GenPagesIntelligenceDeviceBatchControlIndex.inheritAttrs, inject = GenPagesIntelligenceDeviceBatchControlIndex.inject, props = GenPagesIntelligenceDeviceBatchControlIndex.props, propsNeedCastKeys = GenPagesIntelligenceDeviceBatchControlIndex.propsNeedCastKeys, emits = GenPagesIntelligenceDeviceBatchControlIndex.emits, components = GenPagesIntelligenceDeviceBatchControlIndex.components, styles = GenPagesIntelligenceDeviceBatchControlIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDeviceBatchControlIndex {
    return GenPagesIntelligenceDeviceBatchControlIndex(instance)
}
)
