package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineVersionUpgrade : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_){
            this.init()
        }
        , __ins)
    }
    open var currentVersionCode: Any? by `$data`
    open var newAppVersionInfo: NewAppVersionInfo? by `$data`
    open var updateDescList: UTSArray<String> by `$data`
    open var btnText: String? by `$data`
    open lateinit var init: () -> Unit
    open lateinit var handleBack: () -> Unit
    open lateinit var onBottomBtnClick: () -> Unit
    open override fun `$initMethods`() {
        this.init = fun() {
            appVersionCheck().then(fun(res: AppVersionCheckRes){
                console.log("appVersionCheck res", res)
                this.newAppVersionInfo = res.newVersionInfo as NewAppVersionInfo
                this.updateDescList = res.newVersionInfo!!.updateContent.split("\n ")
                if (parseInt(globalSystemInfoState.value["appVersionCode"] as String) >= (this.newAppVersionInfo?.versionNum ?: 0)){
                    this.btnText = "已是最新版本"
                } else {
                    this.btnText = "去更新"
                }
            }
            )
        }
        this.handleBack = fun() {
            uni_navigateBack(null)
        }
        this.onBottomBtnClick = fun() {
            if (this.btnText == "去更新") {
                `toUpdateNewVersion`()
            }
        }
    }
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("currentVersionCode" to parseInt(globalSystemInfoState.value["appVersionCode"] as String), "newAppVersionInfo" to null as NewAppVersionInfo?, "updateDescList" to utsArrayOf<String>(), "btnText" to null as String?)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createElementVNode("view", utsMapOf("class" to "app-version-upgrade-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "page-header"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("class" to "bg-img", "width" to "100%", "src" to "/static/imgs/mine/bg-versionUpgrade.png", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "page-header-content"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("class" to "ml-24 mt-12", "onClick" to _ctx.handleBack, "color" to "#fff", "font-size" to "64rpx", "name" to "arrow-left-s-line"), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-col flex-col-center-start pl-48"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "mb-16 pl-16", "font-size" to "48rpx", "color" to "#fff"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "版本升级"
                                )
                            }
                            ),
                            "_" to 1
                        )),
                        createElementVNode("view", utsMapOf("class" to "py-4 px-6 round-5"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "px-24 py-6 round-5", "style" to normalizeStyle(utsMapOf("background-color" to "#6678ce")), "font-size" to "26rpx", "color" to "#fff"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString("最新版本号：" + (_ctx.newAppVersionInfo?.version ?: ""))
                                    )
                                }
                                ),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "style"
                            ))
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "page-content flex-1 pa-32 flex-col"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "update-desc-wrapper flex-1"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center")), "class" to "mb-32", "font-size" to "36rpx", "color" to "#6678CE"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "版本简介"
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "style"
                    )),
                    createElementVNode("view", utsMapOf("class" to "desc-wrapper px-24"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.updateDescList, fun(descItem, __key, __index, _): VNode {
                            return createVNode(_component_x_text, utsMapOf("class" to "mb-16", "key" to descItem, "font-size" to "32rpx", "color" to "#666"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(descItem)
                                    )
                                }
                                ),
                                "_" to 2
                            ), 1024)
                        }
                        ), 128)
                    ))
                )),
                if (isTrue(_ctx.btnText)) {
                    createVNode(_component_x_button, utsMapOf("key" to 0, "block" to true, "skin" to if (_ctx.btnText == "去更新") {
                        "primary"
                    } else {
                        "thin"
                    }, "font-color" to if (_ctx.btnText == "去更新") {
                        "#fff"
                    } else {
                        "#6678CE"
                    }, "onClick" to _ctx.onBottomBtnClick), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_ctx.btnText)
                            )
                        }
                        ),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "skin", "font-color", "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
    companion object {
        var name = "VersionUpgrade"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("app-version-upgrade-page" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "page-header" to utsMapOf(".app-version-upgrade-page " to utsMapOf("position" to "relative", "width" to "100%")), "page-header-content" to utsMapOf(".app-version-upgrade-page .page-header " to utsMapOf("paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0)))
            }
        
    }
}
val GenPagesMineVersionUpgradeClass = CreateVueComponent(GenPagesMineVersionUpgrade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesMineVersionUpgrade.name, inheritAttrs = GenPagesMineVersionUpgrade.inheritAttrs, inject = GenPagesMineVersionUpgrade.inject, props = GenPagesMineVersionUpgrade.props, propsNeedCastKeys = GenPagesMineVersionUpgrade.propsNeedCastKeys, emits = GenPagesMineVersionUpgrade.emits, components = GenPagesMineVersionUpgrade.components, styles = GenPagesMineVersionUpgrade.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineVersionUpgrade {
    return GenPagesMineVersionUpgrade(instance)
}
)
