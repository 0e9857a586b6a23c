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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIntelligenceDetailPageGatewayDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({}, __ins)
        onReady({}, __ins)
        onPageShow({}, __ins)
        onLoad(fun(query: UTSJSONObject) {
            this.gatewayId = query.getString("gatewayId") ?: ""
            this.init()
        }, __ins)
    }

    override fun `$render`(): Any? {
        this.`$`.renderCache
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val xCol = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val sectionCard = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        val runningRecord = resolveComponent("RunningRecord")
        val updateLocationModal = resolveEasyComponent("wt-update-location-modal", GenComponentsWtUpdateLocationModalIndexClass)
        val detailCopyModal = resolveComponent("DetailCopyModal")
        val pageContainer = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(pageContainer, utsMapOf("title" to (this.pageTitle ?: "-")), utsMapOf(
            "navBarRight" to withSlotCtx(EditIconRender(xIcon!!, this)),
            "default" to withSlotCtx(GatewayDetailRenderContent(sectionCard, this, updateLocationModal, detailCopyModal, xRow, xCol, xIcon, runningRecord)),
            "_" to 1
        ), 8, utsArrayOf("title"))
    }

    open var gatewayId: String by `$data`
    open var gatewayDetail: GatewayDetailRes? by `$data`
    open var isShowDetailCopyModal: Boolean by `$data`
    open var currentValue: String by `$data`
    open var isShowUpdateLocationModal: Boolean by `$data`
    open var pastureId: String by `$data`
    open var pageTitle: String? by `$data`
    open var deviceInfoList: UTSArray<gatewayInfoListItem> by `$data`
    open var dynamicTitle: String by `$data`
    open var onlineDeviceList: UTSArray<EquipmentTypeDetail> by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "gatewayId" to "",
            "gatewayDetail" to null,
            "isShowDetailCopyModal" to false,
            "currentValue" to "",
            "isShowUpdateLocationModal" to false,
            "pastureId" to computed<String>(fun(): String {
                return userState.value.currentPasture?.pastureId ?: ""
            }),
            // Prefer the location; otherwise the serial number, cut to 16 characters
            "pageTitle" to computed<String?>(fun(): String? {
                if (UTSAndroid.`typeof`(this.gatewayDetail?.location) == "string" && this.gatewayDetail?.location != "") {
                    return this.gatewayDetail!!.location!!
                }
                if (UTSAndroid.`typeof`(this.gatewayDetail?.gatewaySn) == "string") {
                    return if (this.gatewayDetail!!.gatewaySn!!.length > 16) {
                        "" + this.gatewayDetail?.gatewaySn!!.substring(0, 16) + "..."
                    } else {
                        this.gatewayDetail?.gatewaySn!!
                    }
                }
                return null
            }),
            "deviceInfoList" to computed<UTSArray<gatewayInfoListItem>>(fun(): UTSArray<gatewayInfoListItem> {
                return GatewayDetailDataInfoList()
            }),
            "onlineDeviceList" to computed<UTSArray<EquipmentTypeDetail>>(fun(): UTSArray<EquipmentTypeDetail> {
                return this.gatewayDetail?.typeOnlineDetail ?: UTSArray<EquipmentTypeDetail>()
            }),
            "dynamicTitle" to computed<String>(fun(): String {
                return if (this.gatewayDetail?.ip != null) {
                    "IP\u5730\u5740\uff1a" + this.gatewayDetail!!.ip!!
                } else {
                    "\u8054\u7f51\u60c5\u51b5"
                }
            })
        )
    }

    override fun `$initMethods`() {
        this.init = fun() {
            this.toGetGatewayDetail()
        }
        this.toGetGatewayDetail = fun() {
            getGatewayDetail(object : UTSJSONObject() {
                var gatewayId = this@GenPagesIntelligenceDetailPageGatewayDetail.gatewayId
            }).then(fun(res: RequestRes<GatewayDetailRes>) {
                this.gatewayDetail = res.data
            })
        }
        this.handleCopyModal = fun() {
            this.currentValue = this.gatewayDetail?.gatewaySn ?: ""
            this.isShowDetailCopyModal = true
        }
        this.handleUpdateLocation = fun(location: String, cb: (isSuccess: Boolean) -> Unit): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.saveLocation(location, cb)
            })
        }
    }

    open lateinit var init: () -> Unit
    open lateinit var toGetGatewayDetail: () -> Unit
    open lateinit var handleCopyModal: () -> Unit
    open lateinit var handleUpdateLocation: (location: String, cb: (isSuccess: Boolean) -> Unit) -> UTSPromise<Unit>

    companion object {
        var name = "GatewayDetailPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "circle-online" to utsMapOf(".gateway-detail-page .gateway-info-wrapper " to utsMapOf("backgroundColor" to "#00c586")),
                    "circle-offline" to utsMapOf(".gateway-detail-page .gateway-info-wrapper " to utsMapOf("backgroundColor" to "#a7a7a7")),
                    "device-col-item" to utsMapOf(".gateway-detail-page " to utsMapOf("height" to "50rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("DetailCopyModal" to GenPagesIntelligenceDetailPageComponentsDetailCopyModalClass, "RunningRecord" to GenPagesIntelligenceDetailPageComponentsRunningRecordClass)
    }
}
val GenPagesIntelligenceDetailPageGatewayDetailClass = CreateVueComponent(GenPagesIntelligenceDetailPageGatewayDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceDetailPageGatewayDetail.name, inheritAttrs = GenPagesIntelligenceDetailPageGatewayDetail.inheritAttrs, inject = GenPagesIntelligenceDetailPageGatewayDetail.inject, props = GenPagesIntelligenceDetailPageGatewayDetail.props, propsNeedCastKeys = GenPagesIntelligenceDetailPageGatewayDetail.propsNeedCastKeys, emits = GenPagesIntelligenceDetailPageGatewayDetail.emits, components = GenPagesIntelligenceDetailPageGatewayDetail.components, styles = GenPagesIntelligenceDetailPageGatewayDetail.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceDetailPageGatewayDetail {
    return GenPagesIntelligenceDetailPageGatewayDetail(instance)
}
)
