package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.maraToolkit.hasWeChat
import uts.sdk.modules.wtWechatS.launchMiniProgram

open class GenPagesCarbonIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val wtPageHeader = resolveEasyComponent("wt-page-header", GenComponentsWtPageHeaderIndexClass)
        val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val wtSectionCard = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("showLeft" to false, "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "carbon-page flex-1"), utsArrayOf(
                    createVNode(wtPageHeader, utsMapOf("current-selected-name" to "碳轻松", "current-selected-info" to "欢迎体验“碳轻松”应用", "current-change-name" to "切换应用", "onHandleRouter" to handleRouter), null, 8, utsArrayOf<String>(
                        "onHandleRouter"
                    )),
                    createElementVNode("view", utsMapOf("class" to "carbon-content px-32"), utsArrayOf(
                        createVNode(wtSectionCard, utsMapOf("with-more" to false, "title" to "微信小程序"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to toWxMiniApp, "class" to "px-32 py-24 flex-center"), utsArrayOf(
                                    createVNode(xImage, utsMapOf("width" to "280", "height" to "221", "preview" to false, "src" to "/static/imgs/carbon/carbon-image.png")),
                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-6 mt-50"), "点击打开微信小程序“碳轻松”")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1))
                    ))
                ))
            )
        }), "_" to 1))
    }
    override fun `$initMethods`() {
        this.toWxMiniApp = fun() {
            this.`$userEvtLogReport`("carbon", "carbonEasy", null)
            if (!hasWeChat()) {
                this.`$toast`(WeChatInstallTip())
                return
            }
            launchMiniProgram("YOUR_MINI_PROGRAM_ORIGINAL_ID", "YOUR_WECHAT_APP_ID", "pages/nqs-carbonAccounting/index", "")
        }
        this.handleRouter = fun() {
            this.`$toast`(ContactServiceTip());
        }
    }
    open lateinit var toWxMiniApp: () -> Unit
    open lateinit var handleRouter: () -> Unit
    companion object {
        var name = "CarbonPage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesCarbonIndexClass = CreateVueComponent(GenPagesCarbonIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesCarbonIndex.name, inheritAttrs = GenPagesCarbonIndex.inheritAttrs, inject = GenPagesCarbonIndex.inject, props = GenPagesCarbonIndex.props, propsNeedCastKeys = GenPagesCarbonIndex.propsNeedCastKeys, emits = GenPagesCarbonIndex.emits, components = GenPagesCarbonIndex.components, styles = GenPagesCarbonIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCarbonIndex {
    return GenPagesCarbonIndex(instance)
}
)
